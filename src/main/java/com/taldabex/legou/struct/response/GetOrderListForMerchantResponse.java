/*
 * Carries a ResultPage of LegouOrderDetailNewDto in a BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.legou.dto.LegouOrderDetailNewDto;

public class GetOrderListForMerchantResponse extends BaseResponse {

    /**
     * Fixed at 1L; keeping it unchanged lets Java serialization accept the class after compatible
     * edits such as added fields.
     */
    private static final long serialVersionUID = 1L;
    /** 抇单结果集 */
    private ResultPage<LegouOrderDetailNewDto> orderPage;

    /**
     * @return orderPage 抇单结果集
     */
    public ResultPage<LegouOrderDetailNewDto> getOrderPage() {
        return orderPage;
    }

    /**
     * @param orderPage 抇单结果集
     */
    public void setOrderPage(ResultPage<LegouOrderDetailNewDto> orderPage) {
        this.orderPage = orderPage;
    }

}

/*
 * Carries a ResultPage of LegouOrderDetailDto, under the name pageObj, in a BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.legou.dto.LegouOrderDetailDto;

public class GetProviderOrderListResponse extends BaseResponse {
    /**
     * Same value as in GetHkOrderListResponse, which has the same field layout; serialization
     * checks the number per class, so the two do not interfere.
     */
    private static final long serialVersionUID = 4099599254855986093L;
    /** 订单结果集 */
    private ResultPage<LegouOrderDetailDto> pageObj;

    /**
     * @return pageObj 订单结果集
     */
    public ResultPage<LegouOrderDetailDto> getPageObj() {
        return pageObj;
    }

    /**
     * @param pageObj 订单结果集
     */
    public void setPageObj(ResultPage<LegouOrderDetailDto> pageObj) {
        this.pageObj = pageObj;
    }

}

/*
 * Holds a ResultPage of LegouOrderDetailDto as the payload of a BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.legou.dto.LegouOrderDetailDto;

public class GetHkOrderListResponse extends BaseResponse {

    private static final long serialVersionUID = 4099599254855986093L;

    /**
     * 订单结果集
     */
    private ResultPage<LegouOrderDetailDto> pageObj;

    public ResultPage<LegouOrderDetailDto> getPageObj() {
        return pageObj;
    }

    /**
     * Stores the page reference without copying; the getter returns null until this is called.
     */
    public void setPageObj(ResultPage<LegouOrderDetailDto> pageObj) {
        this.pageObj = pageObj;
    }
}

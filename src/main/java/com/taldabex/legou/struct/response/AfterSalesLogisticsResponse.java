/*
 * Reply type with no fields of its own beyond BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class AfterSalesLogisticsResponse extends BaseResponse {

    private static final long serialVersionUID = -3779265296137429335L;

    /**
     * Returns a fixed text and leaves out any inherited state.
     */
    @Override
    public String toString() {
        return "AfterSalesLogisticsResponse{}";
    }
}

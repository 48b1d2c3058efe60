/*
 * Holds one AfterSalesDetailDto as the payload of a BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.legou.dto.AfterSalesDetailDto;

public class GetAfterSalesDetailByApplyIdResponse extends BaseResponse {

	private static final long serialVersionUID = -589713936078249169L;
	
	/** 子订单详情信息 */
    private AfterSalesDetailDto afterSalesDetail;

    /**
     * @param afterSalesDetail
     *            子订单详情信息
     */
    public void setAfterSalesDetail(AfterSalesDetailDto afterSalesDetail) {
        // Keeps the given object by reference; a null argument clears the detail, and
        // getAfterSalesDetail then returns null.
        this.afterSalesDetail = afterSalesDetail;
    }

    /**
     * @return 子订单详情信息
     */
    public AfterSalesDetailDto getAfterSalesDetail() {
        return afterSalesDetail;
    }

	

}

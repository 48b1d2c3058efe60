/*
 * Response carrying one page of LegouOrderDetailDto results for an order list search, on top of
 * the status members inherited from BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.legou.dto.LegouOrderDetailDto;

public class SearchHkOrderListResponse extends BaseResponse {
	
	/**
	 * A fixed serial version keeps serialized instances readable while the class shape stays
	 * compatible.
	 */
	private static final long serialVersionUID = 4099599254855986093L;
	/**
	 * 返回内容
	 */
	private ResultPage<LegouOrderDetailDto> pageObj;
	public ResultPage<LegouOrderDetailDto> getPageObj() {
		return pageObj;
	}
	public void setPageObj(ResultPage<LegouOrderDetailDto> pageObj) {
		this.pageObj = pageObj;
	}
	
	
	

}

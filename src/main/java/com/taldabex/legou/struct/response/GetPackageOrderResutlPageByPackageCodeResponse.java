/*
 * Holds a ResultPage of OrderDetailInPackageDto as the payload of a BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.oder.dto.OrderDetailInPackageDto;

public class GetPackageOrderResutlPageByPackageCodeResponse extends BaseResponse {

	private static final long serialVersionUID = 3620232954534955410L;
	
	private ResultPage<OrderDetailInPackageDto> resultPage;

	public ResultPage<OrderDetailInPackageDto> getResultPage() {
		return resultPage;
	}

	/**
	 * Stores the page reference as given; the getter returns null until this runs.
	 */
	public void setResultPage(ResultPage<OrderDetailInPackageDto> resultPage) {
		this.resultPage = resultPage;
	}
	
}

/*
 * Holds a ResultPage of OrderProjectPackage as the payload of a BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.order.domain.OrderProjectPackage;

public class GetPackageResultPageResponse extends BaseResponse {
	private static final long serialVersionUID = -8107093930479919054L;
	
	private ResultPage<OrderProjectPackage> resultPage;

	public ResultPage<OrderProjectPackage> getResultPage() {
		return resultPage;
	}

	/**
	 * Keeps the caller's page object rather than a copy; getResultPage yields null before this is
	 * called.
	 */
	public void setResultPage(ResultPage<OrderProjectPackage> resultPage) {
		this.resultPage = resultPage;
	}
	
}

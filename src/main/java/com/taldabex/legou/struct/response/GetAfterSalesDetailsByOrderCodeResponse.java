/*
 * Carries a list of AfterSalesDetailDto inside a BaseResponse, with a toString that prints that
 * list.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.legou.dto.AfterSalesDetailDto;

import java.util.List;

public class GetAfterSalesDetailsByOrderCodeResponse extends BaseResponse {

	private static final long serialVersionUID = -589713936078249169L;

    /** 乐够售后订单信息 */
	private List<AfterSalesDetailDto> afterSalesDetailList;

	/**
	 * Builds the text from the list's own toString, so each element appears as AfterSalesDetailDto
	 * renders it; a null list prints as afterSalesDetailList=null, and inherited fields are left
	 * out.
	 */
	@Override
	public String toString() {
		return "GetAfterSalesDetailsByOrderCodeResponse{" +
				"afterSalesDetailList=" + afterSalesDetailList +
				'}';
	}

	public List<AfterSalesDetailDto> getAfterSalesDetailList() {
		return afterSalesDetailList;
	}

	public void setAfterSalesDetailList(List<AfterSalesDetailDto> afterSalesDetailList) {
		this.afterSalesDetailList = afterSalesDetailList;
	}
}

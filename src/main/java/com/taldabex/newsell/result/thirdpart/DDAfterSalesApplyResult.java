/*
 * After-sales application result from DD: status fields come from BaseThirdpartToDDResult, and
 * Data holds the returned DDAfterSalesApplyBean.
 */
package com.taldabex.newsell.result.thirdpart;

import com.taldabex.newsell.result.BaseThirdpartToDDResult;

/**
 * 
 * 售后申请返回信息
 * 
 *
 */
public class DDAfterSalesApplyResult extends BaseThirdpartToDDResult {

	private DDAfterSalesApplyBean Data;

	public DDAfterSalesApplyBean getData() {
		return Data;
	}

	public void setData(DDAfterSalesApplyBean data) {
		Data = data;
	}
	
}

/*
 * After-sales query result from DD: status fields come from BaseThirdpartToDDResult, and Data
 * holds the returned DDAfterSalesResultBean.
 */
package com.taldabex.newsell.result.thirdpart;

import com.taldabex.newsell.result.BaseThirdpartToDDResult;

/**
 * 
 * 售后查询返回信息
 * 
 *
 */
public class DDAfterSalesQueryResult extends BaseThirdpartToDDResult {

	private DDAfterSalesResultBean Data;

	public DDAfterSalesResultBean getData() {
		return Data;
	}

	public void setData(DDAfterSalesResultBean data) {
		Data = data;
	}
	
}

/*
 * Create-order result from DD: status fields come from BaseThirdpartToDDResult, and Data holds the
 * created order as a DDOrderInfoResult.
 */
package com.taldabex.newsell.result.thirdpart;

import com.taldabex.newsell.result.BaseThirdpartToDDResult;

/**
 * 
 * 订单创建返回信息
 * 
 *
 */
public class DDCreateOrderResult extends BaseThirdpartToDDResult {

	private DDOrderInfoResult Data;

	public DDOrderInfoResult getData() {
		return Data;
	}

	public void setData(DDOrderInfoResult data) {
		Data = data;
	}
	
}

/*
 * Logistics-number submission result from DD; Data is a raw string beside the inherited Result,
 * ErrorId and ErrorMsg.
 */
package com.taldabex.newsell.result.thirdpart;

import com.taldabex.newsell.result.BaseThirdpartToDDResult;

/**
 * 物流单号返回信息
 * 
 *
 */
public class DDLogisticsSubmitResult extends BaseThirdpartToDDResult {

	/**
	 * Data是true后面会再有返回物流订单的数据信息，false直接接收错误码
	 */
	private String Data;

	public String getData() {
		return Data;
	}

	public void setData(String data) {
		Data = data;
	}
	
}

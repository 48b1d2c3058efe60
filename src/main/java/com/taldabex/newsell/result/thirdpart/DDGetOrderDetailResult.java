/*
 * Order-detail result from DD, whose Data is the order as a raw string beside the inherited status
 * fields.
 */
package com.taldabex.newsell.result.thirdpart;

import com.taldabex.newsell.result.BaseThirdpartToDDResult;

/**
 * 
 * 获取订单信息返回信息
 * 
 *
 */
public class DDGetOrderDetailResult  extends BaseThirdpartToDDResult {

	private String Data;

	public String getData() {
		return Data;
	}

	public void setData(String data) {
		Data = data;
	}
	
}

/*
 * Order sign-off result from DD, whose Data is a raw string beside the inherited status fields.
 */
package com.taldabex.newsell.result.thirdpart;

import com.taldabex.newsell.result.BaseThirdpartToDDResult;

/**
 * 
 * 订单签收返回信息
 * 
 *
 */
public class DDOrderSignResult extends BaseThirdpartToDDResult {

	private String Data;

	public String getData() {
		return Data;
	}

	public void setData(String data) {
		Data = data;
	}
	
}

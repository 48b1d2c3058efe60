/*
 * Confirm-order result from DD, adding a Data string to the inherited status fields.
 */
package com.taldabex.newsell.result.thirdpart;

import com.taldabex.newsell.result.BaseThirdpartToDDResult;

/**
 * 
 * 订单承接返回信息
 * 
 *
 */
public class DDConfirmOrderResult  extends BaseThirdpartToDDResult {

	private String Data;
	
}

/*
 * Cancel-order result from DD, adding a Data string to the inherited status fields.
 */
package com.taldabex.newsell.result.thirdpart;

import com.taldabex.newsell.result.BaseThirdpartToDDResult;

/**
 * 
 * 订单取消返回信息
 * 
 *
 */
public class DDCancelOrderResult  extends BaseThirdpartToDDResult {

	private String Data;

}

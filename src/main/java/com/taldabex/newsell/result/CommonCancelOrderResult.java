package com.taldabex.newsell.result;

/**
 * 
 * 取消订单返回信息 (通用)
 * 
 *
 */
public class CommonCancelOrderResult extends BaseCommonResult {

}

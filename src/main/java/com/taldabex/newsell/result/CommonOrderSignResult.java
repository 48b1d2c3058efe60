package com.taldabex.newsell.result;

/**
 * 
 * 订单签收接口的返回内容
 * 
 *
 */
public class CommonOrderSignResult extends BaseCommonResult {

}

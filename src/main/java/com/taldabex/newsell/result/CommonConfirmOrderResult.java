package com.taldabex.newsell.result;

/**
 * 
 * 确认承接订单返回信息 (通用)
 * 
 *
 */
public class CommonConfirmOrderResult extends BaseCommonResult {

}

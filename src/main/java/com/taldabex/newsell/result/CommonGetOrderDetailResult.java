/*
 * Order-detail result that extends BaseCommonResult with the whole order as one JSON string, left
 * unparsed here.
 */
package com.taldabex.newsell.result;

/**
 * 
 * 查询订单详情返回信息 (通用)
 * 
 *
 */
public class CommonGetOrderDetailResult extends BaseCommonResult {

	/**
	 * 订单详情内容(json)
	 */
	private String orderInfoJson;

	public String getOrderInfoJson() {
		return orderInfoJson;
	}

	public void setOrderInfoJson(String orderInfoJson) {
		this.orderInfoJson = orderInfoJson;
	}
	
}

/*
 * Create-order result that extends BaseCommonResult with the order details and the supplier ID
 * they belong to; both stay null until set.
 */
package com.taldabex.newsell.result;

/**
 * 
 * 创建订单响应信息 (通用)
 * 
 *
 */
public class CommonCreateOrderResult extends BaseCommonResult {

	private CommonOrderInfoResult orderInfo;
	
	private Long supplierId;

	public CommonOrderInfoResult getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(CommonOrderInfoResult orderInfo) {
		this.orderInfo = orderInfo;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	
	
}

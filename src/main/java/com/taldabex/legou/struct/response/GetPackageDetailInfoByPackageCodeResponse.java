/*
 * Carries a list of OrderPackageSettle records in a BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.order.domain.OrderPackageSettle;

import java.util.List;

/**
 * 返回实体
 */
public class GetPackageDetailInfoByPackageCodeResponse extends BaseResponse{

	private static final long serialVersionUID = -2626420120585049263L;
	
    /** 子订单结算信息 */
    private List<OrderPackageSettle> orderPackageSettleList;

	public List<OrderPackageSettle> getOrderPackageSettleList() {
		return orderPackageSettleList;
	}

	/**
	 * Keeps the caller's list itself, not a copy; getOrderPackageSettleList returns null until
	 * this is called.
	 */
	public void setOrderPackageSettleList(List<OrderPackageSettle> orderPackageSettleList) {
		this.orderPackageSettleList = orderPackageSettleList;
	}
}

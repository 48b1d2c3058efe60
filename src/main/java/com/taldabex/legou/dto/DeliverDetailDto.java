/*
 * Serializable holder that pairs one package settlement record with an integer delivery status for
 * a delivery-detail result. Both fields are set and read through plain accessors with no checks.
 */
package com.taldabex.legou.dto;

import com.taldabex.oder.dto.OrderPackageSettleDto;
import com.taldabex.order.domain.OrderPackageSettle;

import java.io.Serializable;

/**
 * 配送详情
 */
public class DeliverDetailDto implements Serializable {


	private static final long serialVersionUID = 2018427981184422344L;
	
	private OrderPackageSettleDto orderPackageSettleDto;
	
	/**
	 * Stored exactly as given. No code here maps or limits its values, and null is accepted.
	 */
	private Integer deliverStatus;

	public OrderPackageSettle getOrderPackageSettleDto() {
		return orderPackageSettleDto;
	}

	public void setOrderPackageSettleDto(OrderPackageSettleDto orderPackageSettleDto) {
		this.orderPackageSettleDto = orderPackageSettleDto;
	}

	public Integer getDeliverStatus() {
		return deliverStatus;
	}

	public void setDeliverStatus(Integer deliverStatus) {
		this.deliverStatus = deliverStatus;
	}
	

	
	
}

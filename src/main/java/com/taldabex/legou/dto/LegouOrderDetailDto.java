/*
 * Extends the shared order detail DTO with legou-specific data: a product number, a display status
 * code and its text, the legou order, its goods and the receive type. Every field is set and read
 * through plain accessors. Nothing derives one field from another, so callers must keep related
 * fields consistent.
 */
package com.taldabex.legou.dto;

import com.taldabex.legou.domain.LegouOrder;
import com.taldabex.legou.domain.OrderGoods;
import com.taldabex.oder.dto.OrderDetailDto;

import java.io.Serializable;
import java.util.List;

public class LegouOrderDetailDto extends OrderDetailDto implements Serializable{

	private static final long serialVersionUID = 5047759060444496227L;

	private String productNo;

	/**
	 * Display status code. showStatusText is stored separately and is not updated when this code
	 * changes.
	 */
	private Integer showStatus;

	private String showStatusText;
	
	/**
	 * No access modifier here or on orderGoodsList, so any class in com.taldabex.legou.dto can change
	 * them without the setters.
	 */
	LegouOrder legouOrder;

	List<OrderGoods> orderGoodsList;
	
	private Integer receiveType; //收货方式：1快递2自提


	public Integer getReceiveType() {
		return receiveType;
	}

	public void setReceiveType(Integer receiveType) {
		this.receiveType = receiveType;
	}

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public Integer getShowStatus() {
		return showStatus;
	}

	public void setShowStatus(Integer showStatus) {
		this.showStatus = showStatus;
	}

	public String getShowStatusText() {
		return showStatusText;
	}

	public void setShowStatusText(String showStatusText) {
		this.showStatusText = showStatusText;
	}

	public LegouOrder getLegouOrder() {
		return legouOrder;
	}

	public void setLegouOrder(LegouOrder legouOrder) {
		this.legouOrder = legouOrder;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes to it also change this object.
	 */
	public List<OrderGoods> getOrderGoodsList() {
		return orderGoodsList;
	}

	public void setOrderGoodsList(List<OrderGoods> orderGoodsList) {
		this.orderGoodsList = orderGoodsList;
	}
}

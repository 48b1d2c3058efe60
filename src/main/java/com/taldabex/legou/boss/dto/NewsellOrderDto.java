/*
 * Extends the order record with a supplier type and a third-party order code, adding only plain
 * accessors.
 */
package com.taldabex.legou.boss.dto;

import com.taldabex.legou.domain.LegouOrder;

/**
 * Inherits every order field, so it can stand in wherever the base order type is expected.
 */
public class NewsellOrderDto extends LegouOrder {

	/**
	 * 供应商类型
	 */
	private Integer supplierType;

	/**
	 * 第三方订单号
	 */
	private String thirdOrderCode;

	public Integer getSupplierType() {
		return supplierType;
	}

	public void setSupplierType(Integer supplierType) {
		this.supplierType = supplierType;
	}

	public String getThirdOrderCode() {
		return thirdOrderCode;
	}

	public void setThirdOrderCode(String thirdOrderCode) {
		this.thirdOrderCode = thirdOrderCode;
	}

}

/*
 * Serializable row for one sub-order in the after-sales view, joining member, order and sub-order
 * codes with the SKU id, name, count and price, the third-party SKU and order codes, and an
 * integer after-sales application marker. All fields start null and are set through plain
 * accessors.
 */
package com.taldabex.legou.boss.dto;

import java.io.Serializable;

public class BossAfterSalesSubOrderDto implements Serializable {
	private static final long serialVersionUID = -5368179844384819708L;
	private String memberId;

	private String orderCode;

	private String subOrderCode;

	/**
	 * The count is a nullable Integer; unboxing it unchecked fails on null.
	 */
	private Integer wareCount;

	private Long wareSkuId;

	/**
	 * The price is kept as text, so any arithmetic needs parsing first.
	 */
	private String warePrice;

	private String skuName;

	private String thirdSkuBn;

	private String thirdOrderCode;

	/**
	 * Held as an Integer rather than a boolean, so it can be null as well as any numeric value.
	 */
	private Integer isAfterSalesApply;
	
	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getSubOrderCode() {
		return subOrderCode;
	}

	public void setSubOrderCode(String subOrderCode) {
		this.subOrderCode = subOrderCode;
	}

	public Integer getWareCount() {
		return wareCount;
	}

	public void setWareCount(Integer wareCount) {
		this.wareCount = wareCount;
	}

	public Long getWareSkuId() {
		return wareSkuId;
	}

	public void setWareSkuId(Long wareSkuId) {
		this.wareSkuId = wareSkuId;
	}

	public String getWarePrice() {
		return warePrice;
	}

	public void setWarePrice(String warePrice) {
		this.warePrice = warePrice;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getThirdSkuBn() {
		return thirdSkuBn;
	}

	public void setThirdSkuBn(String thirdSkuBn) {
		this.thirdSkuBn = thirdSkuBn;
	}

	public String getThirdOrderCode() {
		return thirdOrderCode;
	}

	public void setThirdOrderCode(String thirdOrderCode) {
		this.thirdOrderCode = thirdOrderCode;
	}

	public Integer getIsAfterSalesApply() {
		return isAfterSalesApply;
	}

	public void setIsAfterSalesApply(Integer isAfterSalesApply) {
		this.isAfterSalesApply = isAfterSalesApply;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

}

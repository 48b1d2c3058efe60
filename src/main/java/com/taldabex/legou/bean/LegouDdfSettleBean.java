/*
 * Serializable settlement row keyed by a code, holding a ware SKU id and name with a total SKU
 * count and a storage-in count.
 */
package com.taldabex.legou.bean;

import java.io.Serializable;

public class LegouDdfSettleBean implements Serializable{
	private static final long serialVersionUID = 1L;
	private String code;
	/**
	 * The numeric and name fields start at zero or empty, so their getters return non-null until a
	 * setter passes null; only code starts null.
	 */
	private Long wareSkuId = 0L;
	private String wareSkuName = "";
	private Integer totalSkuCount = 0;
	private Integer storageInNum = 0;
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public Long getWareSkuId() {
		return wareSkuId;
	}
	public void setWareSkuId(Long wareSkuId) {
		this.wareSkuId = wareSkuId;
	}
	public String getWareSkuName() {
		return wareSkuName;
	}
	public void setWareSkuName(String wareSkuName) {
		this.wareSkuName = wareSkuName;
	}
	public Integer getTotalSkuCount() {
		return totalSkuCount;
	}
	public void setTotalSkuCount(Integer totalSkuCount) {
		this.totalSkuCount = totalSkuCount;
	}
	public Integer getStorageInNum() {
		return storageInNum;
	}
	public void setStorageInNum(Integer storageInNum) {
		this.storageInNum = storageInNum;
	}
}

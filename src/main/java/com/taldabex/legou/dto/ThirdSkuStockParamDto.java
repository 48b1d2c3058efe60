/*
 * Pairs one SKU code with a requested quantity num. Both are boxed, so unset fields stay null, and
 * no range check is made on num, so zero or negative values pass through.
 */
package com.taldabex.legou.dto;

import java.io.Serializable;

/**
 * 查询库存接口数据入参实体
 */
public class ThirdSkuStockParamDto implements Serializable {
	private static final long serialVersionUID = 4512098432276878770L;

	private String skuBn;
	
	private Integer num;

	public void setSkuBn(String skuBn) {
		this.skuBn = skuBn;
	}

	public String getSkuBn() {
		return skuBn;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getNum() {
		return num;
	}

}

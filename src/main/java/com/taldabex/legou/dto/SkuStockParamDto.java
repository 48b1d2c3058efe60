package com.taldabex.legou.dto;

import java.io.Serializable;

/**
 * 库存查询参数
 */
public class SkuStockParamDto implements Serializable {  
	/**
	 * Fixed serialVersionUID keeps the serialized form stable across builds.
	 */
	private static final long serialVersionUID = 4814566917235697797L;
	
	private Long skuId;
	
	private Integer num;

	/**
	 * 设置 skuId
	 * @param skuId the skuId to set
	 */
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	/**
	 * 获取 skuId
	 * @return the skuId
	 */
	public Long getSkuId() {
		return skuId;
	}

	/**
	 * 设置 num
	 * @param num the num to set
	 */
	public void setNum(Integer num) {
		this.num = num;
	}

	/**
	 * 获取 num
	 * @return the num
	 */
	public Integer getNum() {
		// Null until setNum is called. Unboxing it to int then throws NullPointerException.
		return num;
	}
    
    
    
}

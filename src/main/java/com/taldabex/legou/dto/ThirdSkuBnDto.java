package com.taldabex.legou.dto;

import java.io.Serializable;

public class ThirdSkuBnDto implements Serializable {  
	private static final long serialVersionUID = 920942362692370753L;
	
	/**
	 * Accessors follow this snake_case name and give the bean property sku_bn.
	 */
	private String sku_bn;
	
	private Integer num;

	/**
	 * 设置 sku_bn
	 * @param sku_bn the sku_bn to set
	 */
	public void setSku_bn(String sku_bn) {
		this.sku_bn = sku_bn;
	}

	/**
	 * 获取 sku_bn
	 * @return the sku_bn
	 */
	public String getSku_bn() {
		return sku_bn;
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
		// Null until setNum is called, so unboxing it to int throws NullPointerException.
		return num;
	}  
     
}

/*
 * Serializable content naming the items whose stock and price are wanted, held in one string
 * sku_bns rather than a list.
 */
package com.taldabex.newsell.result.thirdpart;

import java.io.Serializable;

/**
 * 查询商品库存及价格的请求内容
 * 
 *
 */
public class DDGoodStockAndPriceBeanContent implements Serializable{

	private static final long serialVersionUID = -6774169729947658215L;
	
	/**
	 * 商品条码
	 */
	private String sku_bns;

	public void setSku_bns(String sku_bns) {
		this.sku_bns = sku_bns;
	}

	public String getSku_bns() {
		return sku_bns;
	}

}

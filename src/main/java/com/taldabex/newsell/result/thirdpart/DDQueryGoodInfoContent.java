/*
 * Content of a DD item-detail query: the single item code good_bn, null until set.
 */
package com.taldabex.newsell.result.thirdpart;

/**
 * 
 * 查询达达商品详情内容
 * 
 *
 */
public class DDQueryGoodInfoContent {

	/** 商品条码 */
	private String good_bn;

	public String getGood_bn() {
		return good_bn;
	}

	public void setGood_bn(String good_bn) {
		this.good_bn = good_bn;
	}
	
}

/*
 * Parameter object for a DD item-detail query, extending BaseThirdpartParam with a
 * DDQueryGoodInfoContent that names the item.
 */
package com.taldabex.newsell.result.thirdpart;

import com.taldabex.newsell.param.BaseThirdpartParam;

/**
 * 
 * 查询达达商品详情请求对象
 * 
 *
 */
public class DDQueryGoodInfoBean  extends BaseThirdpartParam{

	private DDQueryGoodInfoContent data;

	public DDQueryGoodInfoContent getData() {
		return data;
	}

	public void setData(DDQueryGoodInfoContent data) {
		this.data = data;
	}
	
}

/*
 * Parameter object for a DD item-code query, extending BaseThirdpartParam with one
 * DDQueryGoodBnsContent in the lower-case field data.
 */
package com.taldabex.newsell.result.thirdpart;

import com.taldabex.newsell.param.BaseThirdpartParam;

/**
 * 
 * 查询达达商品请求对象
 * 
 *
 */
public class DDQueryGoodBnsBean  extends BaseThirdpartParam{

	private DDQueryGoodBnsContent data;

	public DDQueryGoodBnsContent getData() {
		return data;
	}

	public void setData(DDQueryGoodBnsContent data) {
		this.data = data;
	}
	
}

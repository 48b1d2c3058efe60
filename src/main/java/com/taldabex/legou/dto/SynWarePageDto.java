/*
 * Paging parameter for a product-list call: a window of last-update values bounded by minLastTime
 * and maxLastTime, plus the page number to start from. Nothing checks that min is at or below max,
 * and all three values may be null.
 */
package com.taldabex.legou.dto;

import java.io.Serializable;

/**
 * 接口 商品列表 分页id param
 */
public class SynWarePageDto implements Serializable {

	private static final long serialVersionUID = -4427076718459056670L;
	
    private Integer minLastTime;
    private Integer maxLastTime;
	private Integer startPageNo;
	public Integer getMinLastTime() {
		return minLastTime;
	}
	public void setMinLastTime(Integer minLastTime) {
		this.minLastTime = minLastTime;
	}
	public Integer getMaxLastTime() {
		return maxLastTime;
	}
	public void setMaxLastTime(Integer maxLastTime) {
		this.maxLastTime = maxLastTime;
	}
	public Integer getStartPageNo() {
		return startPageNo;
	}

	public void setStartPageNo(Integer startPageNo) {
		this.startPageNo = startPageNo;
	}

}

/*
 * Serializable holder for a batch of DD item codes: the goodBns list plus a totalCount.
 */
package com.taldabex.newsell.result.thirdpart;

import java.io.Serializable;
import java.util.List;

/**
 * 达达条码集合对象
 * 
 *
 */
public class DDGoodBnBean implements Serializable{

	private static final long serialVersionUID = 6134112985524786061L;

	/**
	 * 达达条码
	 */
	private List<String> goodBns;
	
	/**
	 * 总数
	 */
	private Integer totalCount;

	public List<String> getGoodBns() {
		return goodBns;
	}

	public void setGoodBns(List<String> goodBns) {
		this.goodBns = goodBns;
	}

	/**
	 * Nothing ties totalCount to goodBns.size(); the two are set independently and either may be
	 * null.
	 */
	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	
}

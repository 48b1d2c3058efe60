/*
 * Category query result from DD, whose Data maps string keys to lists of DDCategoryInfoBean; the
 * map is stored and returned as the same reference.
 */
package com.taldabex.newsell.result.thirdpart;

import com.taldabex.newsell.result.BaseThirdpartToDDResult;

import java.util.List;
import java.util.Map;

/**
 * 
 * 查询类目信息返回信息
 * 
 *
 */
public class DDQueryCategoryResult extends BaseThirdpartToDDResult {

	private Map<String,List<DDCategoryInfoBean>> Data;

	public Map<String, List<DDCategoryInfoBean>> getData() {
		return Data;
	}

	public void setData(Map<String, List<DDCategoryInfoBean>> data) {
		Data = data;
	}

	

	
}

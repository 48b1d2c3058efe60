/*
 * Child-category result from DD that groups DDCategoryInfoBean lists under string keys in Data;
 * same shape as DDQueryCategoryResult but a separate type.
 */
package com.taldabex.newsell.result.thirdpart;

import com.taldabex.newsell.result.BaseThirdpartToDDResult;

import java.util.List;
import java.util.Map;

/**
 * 
 * 按key值分组子级类目信息返回信息
 * 
 *
 */
public class DDQueryCatsByPidResult extends BaseThirdpartToDDResult {
	
	private Map<String,List<DDCategoryInfoBean>> Data;

	public Map<String, List<DDCategoryInfoBean>> getData() {
		return Data;
	}

	public void setData(Map<String, List<DDCategoryInfoBean>> data) {
		Data = data;
	}
	
}

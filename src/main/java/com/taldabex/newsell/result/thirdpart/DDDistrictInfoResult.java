/*
 * District lookup result from DD, whose Data is a list of DDDistrictInfoBean entries on top of the
 * inherited status fields.
 */
package com.taldabex.newsell.result.thirdpart;

import com.taldabex.newsell.result.BaseThirdpartToDDResult;

import java.util.List;

/**
 * 
 * 返回地区信息
 * 
 *
 */
public class DDDistrictInfoResult extends BaseThirdpartToDDResult {

	private List<DDDistrictInfoBean> Data;

	public void setData(List<DDDistrictInfoBean> data) {
		Data = data;
	}

	public List<DDDistrictInfoBean> getData() {
		return Data;
	}

}

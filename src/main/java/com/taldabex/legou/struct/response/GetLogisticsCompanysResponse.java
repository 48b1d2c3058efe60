/*
 * Carries a list of CourierCompanyBean entries in a BaseResponse and prints that list in toString.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.legou.bean.CourierCompanyBean;

import java.util.List;

public class GetLogisticsCompanysResponse extends BaseResponse {

	private static final long serialVersionUID = -7750701584166518532L;

	/** 快递公司列表 */
	private List<CourierCompanyBean> courierCompanyList;

	/**
	 * Concatenates the list's own toString, so each bean shows as its toString renders it; a null
	 * list prints as courierCompanyList=null, and BaseResponse fields are not included.
	 */
	@Override
	public String toString() {
		return "GetLogisticsCompanysResponse{" + "courierCompanyList=" + courierCompanyList + '}';
	}

	/**
	 * @return courierCompanyList 快递公司列表
	 */
	public List<CourierCompanyBean> getCourierCompanyList() {
		return courierCompanyList;
	}

	/**
	 * @param courierCompanyList 快递公司列表
	 */
	public void setCourierCompanyList(List<CourierCompanyBean> courierCompanyList) {
		this.courierCompanyList = courierCompanyList;
	}
}

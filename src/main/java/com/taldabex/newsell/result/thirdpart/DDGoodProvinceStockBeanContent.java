/*
 * Serializable content for a province stock lookup: an address given as province, city, county and
 * town IDs, plus the list of ThirdSkuBnDto items to check.
 */
package com.taldabex.newsell.result.thirdpart;

import com.taldabex.legou.dto.ThirdSkuBnDto;

import java.io.Serializable;
import java.util.List;

/**
 * 查询商品列表的省份库存
 * 
 *
 */
public class DDGoodProvinceStockBeanContent implements Serializable{

	private static final long serialVersionUID = -6774169729947658215L;
	
	/**
	 * 省／市／县／城镇后台ID
	 */
	private Integer province_id;
	/**
	 * city_id, county_id and town_id are the finer address levels under province_id; all are boxed
	 * Integers, so any may be null when a level is not given.
	 */
	private Integer city_id;
	private Integer county_id;
	private Integer town_id;
	
	/**
	 * 商品信息集合
	 */
	private List<ThirdSkuBnDto> sku_bns;

	public void setProvince_id(Integer province_id) {
		this.province_id = province_id;
	}

	public Integer getProvince_id() {
		return province_id;
	}

	public void setCity_id(Integer city_id) {
		this.city_id = city_id;
	}

	public Integer getCity_id() {
		return city_id;
	}

	public void setCounty_id(Integer county_id) {
		this.county_id = county_id;
	}

	public Integer getCounty_id() {
		return county_id;
	}

	public void setTown_id(Integer town_id) {
		this.town_id = town_id;
	}

	public Integer getTown_id() {
		return town_id;
	}

	/**
	 * Stores the given list reference as is, so later changes to that list show up here.
	 */
	public void setSku_bns(List<ThirdSkuBnDto> sku_bns) {
		this.sku_bns = sku_bns;
	}

	public List<ThirdSkuBnDto> getSku_bns() {
		return sku_bns;
	}
	
}

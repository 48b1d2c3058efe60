/*
 * Maps one third-party address code chain onto local address data. The third-party side is
 * province, region and district, each as a String id and name. The local side is the same three
 * levels held as Long ids and names. The object also records an enabled or disabled status, the
 * operator, the update time and a readable match message. No method converts or compares the two
 * sides: callers fill both, and the object only carries them.
 */
package com.taldabex.legou.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 第三方地址码本地管理
 */
public class ThirdDistrictManagerDto implements Serializable {
	/**
	 * This value is the same as in ThirdCategoryManagerDto. The JVM checks it per class, so
	 * sharing the number has no effect.
	 */
	private static final long serialVersionUID = 1992788958023353011L;
	private Long id;
	private String thirdProvinceId;
	private String thirdProvinceName;
	private String thirdRegionId;
	private String thirdRegionName;
	private String thirdDistrictId;
	private String thirdDistrictName;

	/**
	 * Local ids are Long while third-party ids are String, so any match between the two needs an
	 * explicit conversion.
	 */
	private Long qdProvinceId;
	private String qdProvinceName;
	private Long qdRegionId;
	private String qdRegionName;
	private Long qdDistrictId;
	private String qdDistrictName;

	private Integer status;//1 启用 2 禁用
	private String optBy;
	private Date updateTime;

	/**
	 * Each new instance starts with the text meaning the match is normal. It keeps that text until
	 * setMatchMsg replaces it, so a row that was never checked still reads as matched.
	 */
	private String matchMsg = "匹配正常";

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getThirdProvinceId() {
		return thirdProvinceId;
	}
	public void setThirdProvinceId(String thirdProvinceId) {
		this.thirdProvinceId = thirdProvinceId;
	}
	public String getThirdProvinceName() {
		return thirdProvinceName;
	}
	public void setThirdProvinceName(String thirdProvinceName) {
		this.thirdProvinceName = thirdProvinceName;
	}
	public String getThirdRegionId() {
		return thirdRegionId;
	}
	public void setThirdRegionId(String thirdRegionId) {
		this.thirdRegionId = thirdRegionId;
	}
	public String getThirdRegionName() {
		return thirdRegionName;
	}
	public void setThirdRegionName(String thirdRegionName) {
		this.thirdRegionName = thirdRegionName;
	}
	public String getThirdDistrictId() {
		return thirdDistrictId;
	}
	public void setThirdDistrictId(String thirdDistrictId) {
		this.thirdDistrictId = thirdDistrictId;
	}
	public String getThirdDistrictName() {
		return thirdDistrictName;
	}
	public void setThirdDistrictName(String thirdDistrictName) {
		this.thirdDistrictName = thirdDistrictName;
	}
	public Long getQdProvinceId() {
		return qdProvinceId;
	}
	public void setQdProvinceId(Long qdProvinceId) {
		this.qdProvinceId = qdProvinceId;
	}
	public String getQdProvinceName() {
		return qdProvinceName;
	}
	public void setQdProvinceName(String qdProvinceName) {
		this.qdProvinceName = qdProvinceName;
	}
	public Long getQdRegionId() {
		return qdRegionId;
	}
	public void setQdRegionId(Long qdRegionId) {
		this.qdRegionId = qdRegionId;
	}
	public String getQdRegionName() {
		return qdRegionName;
	}
	public void setQdRegionName(String qdRegionName) {
		this.qdRegionName = qdRegionName;
	}
	public Long getQdDistrictId() {
		return qdDistrictId;
	}
	public void setQdDistrictId(Long qdDistrictId) {
		this.qdDistrictId = qdDistrictId;
	}
	public String getQdDistrictName() {
		return qdDistrictName;
	}
	public void setQdDistrictName(String qdDistrictName) {
		this.qdDistrictName = qdDistrictName;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getOptBy() {
		return optBy;
	}
	public void setOptBy(String optBy) {
		this.optBy = optBy;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public String getMatchMsg() {
		return matchMsg;
	}
	/**
	 * Accepts null. Passing null replaces the default message rather than restoring it.
	 */
	public void setMatchMsg(String matchMsg) {
		this.matchMsg = matchMsg;
	}

}

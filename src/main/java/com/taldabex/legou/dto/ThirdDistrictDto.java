/*
 * Serializable holder for a third-party address at four levels (province, region, district and
 * street), each as a String id and a name. toString prints all eight fields in declaration order
 * for logging. The accessors are plain and accept null.
 */
package com.taldabex.legou.dto;

import java.io.Serializable;

public class ThirdDistrictDto implements Serializable {

	private static final long serialVersionUID = -6378950787187244531L;

	private String thirdProvinceId;//第三方省份id
	private String thirdProvinceName;
	/**
	 * Ids stay Strings exactly as set. No parsing, trimming or format check happens here.
	 */
	private String thirdRegionId;
	private String thirdRegionName;
	private String thirdDistrictId;
	private String thirdDistrictName;
	private String thirdStreetId;
	private String thirdStreetName;

	@Override
	public String toString() {
		// Built by string concatenation, so a null field prints as the word null inside the
		// quotes, for example thirdStreetId='null', and cannot be told apart from a real "null"
		// string.
		return "ThirdDistrictDto{" +
				"thirdProvinceId='" + thirdProvinceId + '\'' +
				", thirdProvinceName='" + thirdProvinceName + '\'' +
				", thirdRegionId='" + thirdRegionId + '\'' +
				", thirdRegionName='" + thirdRegionName + '\'' +
				", thirdDistrictId='" + thirdDistrictId + '\'' +
				", thirdDistrictName='" + thirdDistrictName + '\'' +
				", thirdStreetId='" + thirdStreetId + '\'' +
				", thirdStreetName='" + thirdStreetName + '\'' +
				'}';
	}

	public void setThirdProvinceId(String thirdProvinceId){
		this.thirdProvinceId=thirdProvinceId;
	}
	public String getThirdProvinceId(){
		return thirdProvinceId;
	}
	public void setThirdProvinceName(String thirdProvinceName){
		this.thirdProvinceName=thirdProvinceName;
	}
	public String getThirdProvinceName(){
		return thirdProvinceName;
	}
	public void setThirdRegionId(String thirdRegionId){
		this.thirdRegionId=thirdRegionId;
	}
	public String getThirdRegionId(){
		return thirdRegionId;
	}
	public void setThirdRegionName(String thirdRegionName){
		this.thirdRegionName=thirdRegionName;
	}
	public String getThirdRegionName(){
		return thirdRegionName;
	}
	public void setThirdDistrictId(String thirdDistrictId){
		this.thirdDistrictId=thirdDistrictId;
	}
	public String getThirdDistrictId(){
		return thirdDistrictId;
	}
	public void setThirdDistrictName(String thirdDistrictName){
		this.thirdDistrictName=thirdDistrictName;
	}
	public String getThirdDistrictName(){
		return thirdDistrictName;
	}

	/**
	 * Street level exists here but not in ThirdDistrictManagerDto, whose mapping stops at
	 * district.
	 */
	public void setThirdStreetId(String thirdStreetId) {
		this.thirdStreetId = thirdStreetId;
	}
	public String getThirdStreetId() {
		return thirdStreetId;
	}
	public void setThirdStreetName(String thirdStreetName) {
		this.thirdStreetName = thirdStreetName;
	}
	public String getThirdStreetName() {
		return thirdStreetName;
	}

}

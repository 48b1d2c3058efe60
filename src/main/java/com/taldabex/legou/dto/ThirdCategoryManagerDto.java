/*
 * Maps one third-party product category onto a local three-level category. The third-party
 * category is identified by thirdCategoryId and has up to three level names. The local category is
 * held both as separate ids and names per level and as one joined id string. The object also
 * carries who last changed the mapping and when, the third party's product update timestamp, a
 * listing status and a sync flag. The fields are independent: nothing keeps qdCategoryId in step
 * with qdCategoryId1 to 3 or checks the status codes, so callers must set related fields together.
 */
package com.taldabex.legou.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 第三方商品类目管理
 */
public class ThirdCategoryManagerDto implements Serializable {

	/**
	 * This value is the same as in ThirdDistrictManagerDto. Serialization checks it only per
	 * class, so sharing the number has no effect.
	 */
	private static final long serialVersionUID = 1992788958023353011L;
	private Long id;
	/**
	 * The third-party id stays a String while the local level ids are Integer, so the two are
	 * never compared numerically here.
	 */
	private String thirdCategoryId;
	private String thirdCategoryName1;
	private String thirdCategoryName2;
	private String thirdCategoryName3;

	private String qdCategoryId; //本地一二三级分类id拼接 中间星号

	/**
	 * The per-level ids are not joined automatically. For local ids 1, 12 and 120, the caller must
	 * set qdCategoryId to 1*12*120 itself.
	 */
	private Integer qdCategoryId1;
	private Integer qdCategoryId2;
	private Integer qdCategoryId3;
	private String qdCategoryName1;
	private String qdCategoryName2;
	private String qdCategoryName3;
	private String optBy;
	/**
	 * A mutable java.util.Date stored by reference. The getter and setter hand out the same
	 * object.
	 */
	private Date updateTime;

	private String thirdLastTime;//第三方更新商品时间戳

	private Integer status;//1 初始状态,2,已上架,3,已更新

	private Integer synStatus;//1:正常;2:需要同步最新商品数据

	public String getThirdCategoryId() {
		return thirdCategoryId;
	}

	public void setThirdCategoryId(String thirdCategoryId) {
		this.thirdCategoryId = thirdCategoryId;
	}

	public String getQdCategoryId() {
		return qdCategoryId;
	}

	public void setQdCategoryId(String qdCategoryId) {
		this.qdCategoryId = qdCategoryId;
	}

	public String getThirdCategoryName1() {
		return thirdCategoryName1;
	}

	public void setThirdCategoryName1(String thirdCategoryName1) {
		this.thirdCategoryName1 = thirdCategoryName1;
	}

	public String getThirdCategoryName2() {
		return thirdCategoryName2;
	}

	public void setThirdCategoryName2(String thirdCategoryName2) {
		this.thirdCategoryName2 = thirdCategoryName2;
	}

	public String getThirdCategoryName3() {
		return thirdCategoryName3;
	}

	public void setThirdCategoryName3(String thirdCategoryName3) {
		this.thirdCategoryName3 = thirdCategoryName3;
	}

	public String getQdCategoryName1() {
		return qdCategoryName1;
	}

	public void setQdCategoryName1(String qdCategoryName1) {
		this.qdCategoryName1 = qdCategoryName1;
	}

	public String getQdCategoryName2() {
		return qdCategoryName2;
	}

	public void setQdCategoryName2(String qdCategoryName2) {
		this.qdCategoryName2 = qdCategoryName2;
	}

	public String getQdCategoryName3() {
		return qdCategoryName3;
	}

	public void setQdCategoryName3(String qdCategoryName3) {
		this.qdCategoryName3 = qdCategoryName3;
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

	public Integer getQdCategoryId1() {
		return qdCategoryId1;
	}

	public void setQdCategoryId1(Integer qdCategoryId1) {
		this.qdCategoryId1 = qdCategoryId1;
	}

	public Integer getQdCategoryId2() {
		return qdCategoryId2;
	}

	public void setQdCategoryId2(Integer qdCategoryId2) {
		this.qdCategoryId2 = qdCategoryId2;
	}

	public Integer getQdCategoryId3() {
		return qdCategoryId3;
	}

	public void setQdCategoryId3(Integer qdCategoryId3) {
		this.qdCategoryId3 = qdCategoryId3;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getThirdLastTime() {
		return thirdLastTime;
	}

	public void setThirdLastTime(String thirdLastTime) {
		this.thirdLastTime = thirdLastTime;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getSynStatus() {
		return synStatus;
	}

	public void setSynStatus(Integer synStatus) {
		this.synStatus = synStatus;
	}
}

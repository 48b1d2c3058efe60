/*
 * Serializable filter and paging input for listing after-sales applies: it carries paging, region
 * and project scope, code and phone lookups, source, status and type filters, and two time ranges.
 * Every filter is a nullable wrapper, so an unset value reads as null and the reader decides
 * whether null means no filter.
 */
package com.taldabex.legou.boss.dto;

import java.io.Serializable;

public class BossAfterSalesParamDto implements Serializable {

	private static final long serialVersionUID = -6454168306483602386L;
	/** 页面大小 . **/
	private Integer size=20;
	/** 页数 **/
	private Integer page;
	/**  区 */
	private Long regionId;
	/** 项目ID . **/
	private Long projectId;
	/** 售后单号 . **/
	private String applyCode;
	/** 用户订单号 . **/
	private String code;
	/** 收件人姓名 . **/
	private String receiverName;
	/** 收件人联系方式 . **/
	private String receiverPhone;
	/** 下单人联系方式 . **/
	private String userPhone;
	/** 业务端 . **/
	private Integer sourceType;
	/** 售后申请状态 . **/
	private Integer afterSalesStatus;
	/** 售后类型 . **/
	private Integer afterSalesType;
	/** 申请起始时间. **/
	private Long applyStartTime;
	/** 申请结束时间. **/
	private Long applyEndTime;
	/** 创建时间起. **/
	private Long gorderAtStart;
	/** 创建时间止. **/
	private Long gorderAtEnd;

	/**
	 * Page starts null, unlike size, so a reader that needs a page number must supply its own
	 * fallback.
	 */
	public void setPage(Integer page) {
		this.page = page;
	}
	public Integer getPage() {
		return page;
	}
	/**
	 * Size defaults to 20 while page has no default; passing null here removes that default, so
	 * readers then get null.
	 */
	public void setSize(Integer size) {
		this.size = size;
	}
	public Integer getSize() {
		return size;
	}
	public void setRegionId(Long regionId) {
		this.regionId = regionId;
	}
	public Long getRegionId() {
		return regionId;
	}
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}
	public Long getProjectId() {
		return projectId;
	}
	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}
	public String getApplyCode() {
		return applyCode;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return code;
	}
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	public String getReceiverName() {
		return receiverName;
	}
	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}
	public String getReceiverPhone() {
		return receiverPhone;
	}
	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}
	public String getUserPhone() {
		return userPhone;
	}
	public void setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
	}
	public Integer getSourceType() {
		return sourceType;
	}
	public void setAfterSalesStatus(Integer afterSalesStatus) {
		this.afterSalesStatus = afterSalesStatus;
	}
	public Integer getAfterSalesStatus() {
		return afterSalesStatus;
	}
	public void setAfterSalesType(Integer afterSalesType) {
		this.afterSalesType = afterSalesType;
	}
	public Integer getAfterSalesType() {
		return afterSalesType;
	}
	/**
	 * The apply start and end bounds are two independent Long values with no unit or order imposed
	 * here; a range with only one side set is possible.
	 */
	public void setApplyStartTime(Long applyStartTime) {
		this.applyStartTime = applyStartTime;
	}
	public Long getApplyStartTime() {
		return applyStartTime;
	}
	public void setApplyEndTime(Long applyEndTime) {
		this.applyEndTime = applyEndTime;
	}
	public Long getApplyEndTime() {
		return applyEndTime;
	}
	/**
	 * The gorderAt bounds form a second range with the same rules, held apart from the apply
	 * range.
	 */
	public void setGorderAtStart(Long gorderAtStart) {
		this.gorderAtStart = gorderAtStart;
	}
	public Long getGorderAtStart() {
		return gorderAtStart;
	}
	public void setGorderAtEnd(Long gorderAtEnd) {
		this.gorderAtEnd = gorderAtEnd;
	}
	public Long getGorderAtEnd() {
		return gorderAtEnd;
	}
}

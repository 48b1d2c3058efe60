/*
 * Serializable holder of one apply id paired with a third-party apply id, status, status message
 * and time, plus a source type; every value is set and read through plain accessors.
 */
package com.taldabex.legou.bean;

import java.io.Serializable;

public class AfterSalesSynBean implements Serializable {
	/**
	 * The explicit no-argument constructor leaves every field null, so callers fill the bean
	 * through the setters.
	 */
	public AfterSalesSynBean (){
		
	}

	private static final long serialVersionUID = -3128071664633696546L;

	private String applyId;

	private String thirdApplyId;

	private String thirdStatus;

	private String thirdStatusMsg;

	/**
	 * The third-party time stays a string and is never converted to a date here.
	 */
	private String thirdTime;

	private Integer sourceType;

	public String getApplyId() {
		return applyId;
	}

	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}

	public String getThirdApplyId() {
		return thirdApplyId;
	}

	public void setThirdApplyId(String thirdApplyId) {
		this.thirdApplyId = thirdApplyId;
	}

	public String getThirdStatus() {
		return thirdStatus;
	}

	public void setThirdStatus(String thirdStatus) {
		this.thirdStatus = thirdStatus;
	}

	public String getThirdStatusMsg() {
		return thirdStatusMsg;
	}

	public void setThirdStatusMsg(String thirdStatusMsg) {
		this.thirdStatusMsg = thirdStatusMsg;
	}

	public String getThirdTime() {
		return thirdTime;
	}

	public void setThirdTime(String thirdTime) {
		this.thirdTime = thirdTime;
	}

	public Integer getSourceType() {
		return sourceType;
	}

	public void setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
	}

}

/*
 * Serializable after-sales application kept in LegouStore. It links the local order, member and
 * SKU, with quantity and reason, to the third-party order, SKU number and after-sales number, plus
 * the return courier and waybill.
 */
package com.taldabex.legou.domain;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 售后申请
 */
@Getter
@Setter
public class AfterSalesApply implements Serializable {

	private static final long serialVersionUID = 1L;

	private String applyId;
	private String orderCode;
	private String mid;
	private Long wareSkuId;
	private Integer nums;
	private String reason;
	/** AfterSalesApplyTypeEnum 的 applyType */
	private Integer applyType;
	/** 图片ID，逗号分隔 */
	private String imageIds;
	private String thirdOrderCode;
	private String thirdSkuBn;
	/** 第三方售后单号 */
	private String thirdApplyId;
	private Integer expressId;
	private String expressNo;
	private Long createTime;
}

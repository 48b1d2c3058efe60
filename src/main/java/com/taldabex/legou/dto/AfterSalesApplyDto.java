/*
 * Serializable input for an after-sales application. Unlike the stored AfterSalesApply, it carries
 * the apply type as the enum rather than an integer.
 */
package com.taldabex.legou.dto;

import com.taldabex.newsell.constant.AfterSalesApplyTypeEnum;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 售后申请内容
 */
@Getter
@Setter
public class AfterSalesApplyDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orderCode;
	private String mid;
	private Long wareSkuId;
	private Integer nums;
	private String reason;
	private AfterSalesApplyTypeEnum applyType;
	/** 图片ID，逗号分隔 */
	private String imageIds;
}

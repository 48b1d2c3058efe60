/*
 * Serializable record of a third-party channel and SKU number, with that goods data stored as a
 * JSON string.
 */
package com.taldabex.legou.domain;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 第三方商品快照
 */
@Getter
@Setter
public class ThirdWareSnapshot implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String thirdpartCode;
	private String thirdSkuBn;
	/** 第三方商品数据(json) */
	private String content;
	private Long createTime;
}

/*
 * Serializable favourite entry per member, project and SKU, with name and price copied from the
 * ware when added.
 */
package com.taldabex.legou.domain;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户收藏
 */
@Getter
@Setter
public class UserCollect implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String mid;
	private Long projectId;
	private Long wareSkuId;
	private String wareName;
	private BigDecimal price;
	private Long createTime;
}

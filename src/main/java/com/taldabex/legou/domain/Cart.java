/*
 * Serializable cart line for one member, project and SKU. The service copies name and price from
 * the ware when the line is created and adds to count on repeat adds.
 */
package com.taldabex.legou.domain;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 购物车商品
 */
@Getter
@Setter
public class Cart implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String mid;
	private String hkMid;
	private Long projectId;
	private Long wareSkuId;
	private String wareName;
	private BigDecimal price;
	private Integer count;
	private Long createTime;
}

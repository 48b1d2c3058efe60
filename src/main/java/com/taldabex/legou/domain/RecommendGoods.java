/*
 * Serializable recommendation entry. As stored, ware is empty; it is set only on a JSON copy when
 * recommendations are listed with their goods.
 */
package com.taldabex.legou.domain;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 推荐商品：一个推荐位下的一个SKU
 */
@Getter
@Setter
public class RecommendGoods implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private Long recommendId;
	private String recommendName;
	private Long projectId;
	/** 销售渠道 */
	private Integer salePlatform;
	private Long wareSkuId;
	private Integer sort;
	/** 关联商品，仅查询推荐及商品时填写 */
	private LegouWare ware;
}

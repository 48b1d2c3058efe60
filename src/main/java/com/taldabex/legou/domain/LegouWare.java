/*
 * Serializable SKU row. Several rows can share one wareId, which is why the up/down operation,
 * keyed by ware id, changes every SKU of a ware.
 */
package com.taldabex.legou.domain;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 乐购商品：一行是一个商品的一个SKU；DD商品带第三方渠道和DD商品编号
 */
@Getter
@Setter
public class LegouWare implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Only these two values pass the up/down check. Only UP wares can be carted, ordered or shown
	 * with their recommendations.
	 */
	public static final int UP = 1;
	public static final int DOWN = 2;

	/** 商品ID */
	private Long wareId;
	/** SKU ID */
	private Long wareSkuId;
	private String wareName;
	private String skuName;
	private String img;
	/** 销售价 */
	private BigDecimal price;
	/** 市场价 */
	private BigDecimal marketPrice;
	private Integer stock;
	/** 1 上架 2 下架 */
	private Integer status;
	/** 供应商ID */
	private Long providerId;
	private Long categoryId;
	/** 第三方渠道码（ThirdpartChannelEnum），自营商品为空 */
	private String thirdpartCode;
	/** 第三方商品编号 */
	private String thirdSkuBn;
	private String thirdCategoryId;
	/** 最后操作人 */
	private String optBy;
	/** 最后修改时间（毫秒） */
	private Long lastModify;
}

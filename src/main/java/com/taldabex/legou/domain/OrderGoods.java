/*
 * Serializable order line tied to its order by orderCode. It copies the ware's price, provider and
 * third-party codes when the order is placed and carries its own delivery state and logistics.
 */
package com.taldabex.legou.domain;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单商品
 */
@Getter
@Setter
public class OrderGoods implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept in ascending order so that a ">= SHIPPED" test counts received goods as shipped too,
	 * which refreshShipped relies on.
	 */
	public static final int WAIT = 1;
	public static final int SHIPPED = 2;
	public static final int RECEIVED = 3;

	private Long id;
	private String orderCode;
	private Long wareId;
	private Long wareSkuId;
	private String wareName;
	private BigDecimal price;
	private Integer count;
	private Long providerId;
	private String thirdpartCode;
	private String thirdSkuBn;
	/** 第三方订单号 */
	private String thirdOrderCode;
	/** 1 待发货 2 已发货 3 已收货 */
	private Integer goodsStatus;
	private String logisticsName;
	private String logisticsCode;
	private String deliverName;
	private String deliverMobile;
}

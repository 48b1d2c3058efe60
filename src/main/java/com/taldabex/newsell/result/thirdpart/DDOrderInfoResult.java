/*
 * Order details returned when an order is created, holding the order_id that the channel assigned
 * to it.
 */
package com.taldabex.newsell.result.thirdpart;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 订单创建返回的订单信息
 */
@Getter
@Setter
public class DDOrderInfoResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 第三方订单号 */
	private String order_id;
}

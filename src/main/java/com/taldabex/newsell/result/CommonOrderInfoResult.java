/*
 * Common order info; on CREATE_ORDER, invokeDD fills thirdOrderCode from the order_id in the DD
 * reply.
 */
package com.taldabex.newsell.result;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 订单信息 (通用)
 */
@Getter
@Setter
public class CommonOrderInfoResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 第三方订单号 */
	private String thirdOrderCode;
}

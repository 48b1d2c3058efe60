/*
 * Serializable order header held in LegouStore, with its goods kept as OrderGoods rows that share
 * the order code.
 */
package com.taldabex.legou.domain;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 乐购订单
 */
@Getter
@Setter
public class LegouOrder implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Status values used by the service: orders are created UNPAID, become PAID on the pay
	 * callback, SHIPPED when all goods ship and FINISHED when all are received.
	 */
	public static final int UNPAID = 1;
	public static final int PAID = 2;
	public static final int SHIPPED = 3;
	public static final int FINISHED = 4;
	public static final int CANCELLED = 5;
	public static final int REFUNDED = 6;
	/**
	 * Indexed directly by orderStatus, so slot 0 stays empty and values 1 to 6 line up with the
	 * constants; for example, 4 reads 已完成.
	 */
	public static final String[] STATUS_TEXT = {"", "待付款", "待发货", "待收货", "已完成", "已取消", "已退款"};

	private Long id;
	/** 订单号 */
	private String code;
	private String mid;
	private String hkMid;
	private Long projectId;
	/** 见 STATUS_TEXT */
	private Integer orderStatus;
	private BigDecimal totalPrice;
	private String receiverName;
	private String receiverPhone;
	private String receiverAddress;
	/** 收货方式：1快递2自提 */
	private Integer receiveType;
	/** 支付回调带回的核销码 */
	private String verifyCodes;
	/** 订单侧回调的创建结果 */
	private Boolean createSuccess;
	private String createMsg;
	/** 1 已作废 */
	private Integer isDelete;
	private Long createTime;
	private Long payTime;
}

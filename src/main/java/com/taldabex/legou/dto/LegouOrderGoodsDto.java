/*
 * One goods row of a member's order list. showStatus and its text come from the parent order, not
 * from the goods' own status.
 */
package com.taldabex.legou.dto;

import com.taldabex.legou.domain.OrderGoods;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 订单商品（商品粒度的订单列表）
 */
@Getter
@Setter
public class LegouOrderGoodsDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private OrderGoods orderGoods;
	private Integer showStatus;
	private String showStatusText;
}

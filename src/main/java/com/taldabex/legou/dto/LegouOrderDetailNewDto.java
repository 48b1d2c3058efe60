/*
 * Serializable bundle of a legou order with its goods, promotion rules and invoice, kept as a
 * standalone type rather than an extension of the shared order detail DTO. Each part is held
 * independently behind plain accessors. Nothing initialises or cross-checks the parts, so any part
 * left unset reads back as null.
 */
package com.taldabex.legou.dto;

import com.taldabex.legou.domain.LegouOrder;
import com.taldabex.legou.domain.OrderGoods;
import com.taldabex.order.domain.OrderInvoice;
import com.taldabex.order.domain.OrderPromotion;

import java.io.Serializable;
import java.util.List;

/**
 * 乐购订单详情新dto
 */
public class LegouOrderDetailNewDto implements Serializable {
	/**
	 * The fixed serial version keeps serialized data readable as long as later field changes stay
	 * compatible.
	 */
	private static final long serialVersionUID = -3456752773353560322L;
	/* 乐购订单信息 */
	private LegouOrder legouOrder;

	/* 乐购订单商品信息 */
	private List<OrderGoods> legouOrderGoods;

	/*核算类订单 促销规则*/
	private List<OrderPromotion> promotionList;
	
	/* 发票管理*/
	private OrderInvoice orderInvoice;
	
	public LegouOrder getLegouOrder() {
		return legouOrder;
	}

	public void setLegouOrder(LegouOrder legouOrder) {
		this.legouOrder = legouOrder;
	}

	public List<OrderPromotion> getPromotionList() {
		return promotionList;
	}

	public void setPromotionList(List<OrderPromotion> promotionList) {
		this.promotionList = promotionList;
	}

	public List<OrderGoods> getLegouOrderGoods() {
		return legouOrderGoods;
	}

	public void setLegouOrderGoods(List<OrderGoods> legouOrderGoods) {
		this.legouOrderGoods = legouOrderGoods;
	}

	public OrderInvoice getOrderInvoice() {
		return orderInvoice;
	}

	public void setOrderInvoice(OrderInvoice orderInvoice) {
		this.orderInvoice = orderInvoice;
	}

}

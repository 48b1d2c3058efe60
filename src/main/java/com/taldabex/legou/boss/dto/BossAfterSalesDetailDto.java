/*
 * Serializable container that gathers everything for one after-sales case: the apply detail, the
 * SKU detail, the sub-order, and two lists of result flows and operation logs. Each part is filled
 * independently through its setter, so any part, including the lists, reads back as null until
 * set.
 */
package com.taldabex.legou.boss.dto;

import com.taldabex.legou.domain.AfterSalesOptLog;
import com.taldabex.legou.domain.AfterSalesResultFlow;
import com.taldabex.legou.dto.AfterSalesDetailDto;
import com.taldabex.legou.dto.AfterSalesOrderDto;
import com.taldabex.legou.dto.AfterSalesSkuDetailDto;

import java.io.Serializable;
import java.util.List;

public class BossAfterSalesDetailDto implements Serializable {

	private static final long serialVersionUID = -5779786816427288760L;
	/**
	 * 售后申请表信息
	 */
	private AfterSalesDetailDto afterSalesDetail;
	/**
	 * 售后商品表信息
	 */
	private AfterSalesSkuDetailDto afterSalesSkuDetail;
	/**
	 * 售后子订单表信息
	 */
	private AfterSalesOrderDto afterSalesOrder;
	/**
	 * 售后结果
	 */
	private List<AfterSalesResultFlow> afterSalesResultFlowList;
	/**
	 * 售后操作记录
	 */
	private List<AfterSalesOptLog> afterSalesOptLogList;
	
	/**
	 * The setters make no checks, so the three single parts need not belong to the same apply
	 * record unless the caller keeps them aligned.
	 */
	public void setAfterSalesDetail(AfterSalesDetailDto afterSalesDetail) {
		this.afterSalesDetail = afterSalesDetail;
	}
	public AfterSalesDetailDto getAfterSalesDetail() {
		return afterSalesDetail;
	}
	public void setAfterSalesSkuDetail(AfterSalesSkuDetailDto afterSalesSkuDetail) {
		this.afterSalesSkuDetail = afterSalesSkuDetail;
	}
	public AfterSalesSkuDetailDto getAfterSalesSkuDetail() {
		return afterSalesSkuDetail;
	}
	public void setAfterSalesOrder(AfterSalesOrderDto afterSalesOrder) {
		this.afterSalesOrder = afterSalesOrder;
	}
	public AfterSalesOrderDto getAfterSalesOrder() {
		return afterSalesOrder;
	}
	/**
	 * The list reference is stored as given, so later changes to the caller's list show through
	 * this getter.
	 */
	public void setAfterSalesResultFlowList(List<AfterSalesResultFlow> afterSalesResultFlowList) {
		this.afterSalesResultFlowList = afterSalesResultFlowList;
	}
	public List<AfterSalesResultFlow> getAfterSalesResultFlowList() {
		return afterSalesResultFlowList;
	}
	public void setAfterSalesOptLogList(List<AfterSalesOptLog> afterSalesOptLogList) {
		this.afterSalesOptLogList = afterSalesOptLogList;
	}
	public List<AfterSalesOptLog> getAfterSalesOptLogList() {
		return afterSalesOptLogList;
	}
}

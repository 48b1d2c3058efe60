/*
 * Calculates freight from a DDOrderFreightParam and returns the result as a list of OrderWare, not
 * as a single total.
 */
package com.taldabex.newsell.service;

import com.taldabex.brick.domain.ware.order.OrderWare;
import com.taldabex.newsell.param.thirdpart.DDOrderFreightParam;

import java.util.List;

public interface IOrderFreightService {
	/**
	 * 计算运费
	 * 
	 * @param param
	 * @return
	 */
	public List<OrderWare> getOrderFreight(DDOrderFreightParam param);
}

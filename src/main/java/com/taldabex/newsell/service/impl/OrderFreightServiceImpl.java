/*
 * Fetches freight for goods from the third party by calling GET_ORDER_FREIGHT through the injected
 * thirdpart service. It checks the reply's success flag, then parses the converter's JSON output
 * into a list of OrderWare.
 */
package com.taldabex.newsell.service.impl;

import com.google.gson.reflect.TypeToken;
import com.taldabex.brick.domain.ware.order.OrderWare;
import com.taldabex.framework.common.util.JsonUtil;
import com.taldabex.legou.util.Outcome;
import com.taldabex.newsell.constant.ThirdpartMethodEnum;
import com.taldabex.newsell.converter.impl.DDOrderFreightConverter;
import com.taldabex.newsell.param.thirdpart.DDOrderFreightParam;
import com.taldabex.newsell.result.thirdpart.DDOrderFreightResult;
import com.taldabex.newsell.service.IOrderFreightService;

import java.util.List;

/**
 * 点滴的运费：每个商品一条 OrderWare
 */
public class OrderFreightServiceImpl implements IOrderFreightService {

	/**
	 * Gateway that carries every freight request; it is set once in the constructor.
	 */
	private final NewsellThirdpartServiceImpl thirdpartService;

	public OrderFreightServiceImpl(NewsellThirdpartServiceImpl thirdpartService) {
		this.thirdpartService = thirdpartService;
	}

	@Override
	public List<OrderWare> getOrderFreight(DDOrderFreightParam param) {
		// The result class is passed along so the call can return a typed DDOrderFreightResult
		// rather than raw data.
		DDOrderFreightResult result = thirdpartService.call(ThirdpartMethodEnum.GET_ORDER_FREIGHT, param, DDOrderFreightResult.class);
		// Outcome.check receives the success flag and a message carrying the third party's error
		// text; conversion below runs only if it returns.
		Outcome.check(result.isResultSuccess(), "点滴运费计算失败: " + result.getErrorMsg());
		// The anonymous TypeToken keeps the generic List<OrderWare> type at runtime, so the JSON
		// array becomes OrderWare objects rather than untyped maps.
		return JsonUtil.Json2Java(new DDOrderFreightConverter(result).convert(), new TypeToken<List<OrderWare>>() { }.getType());
	}
}

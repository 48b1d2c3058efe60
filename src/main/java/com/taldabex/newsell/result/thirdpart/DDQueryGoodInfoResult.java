/*
 * Goods-info reply whose Data stays an untyped map; synchronizedDianDiWare reads bn, price,
 * mktprice, stock and cat_id from such a map.
 */
package com.taldabex.newsell.result.thirdpart;

import com.taldabex.newsell.result.BaseThirdpartToDDResult;
import lombok.Getter;
import lombok.Setter;

import java.util.Map;

/**
 * 商品编号获取商品信息返回信息，Data 的键见 README
 */
@Getter
@Setter
public class DDQueryGoodInfoResult extends BaseThirdpartToDDResult {

	private Map<String, Object> Data;
}

/*
 * Freight result holding a JSON string; Lombok @Data generates its accessors.
 */
package com.taldabex.newsell.result;

import lombok.Data;

/**
 * 查询商品运费通用对象
 * 
 *
 */
@Data
public class CommonOrderFreightResult extends BaseCommonResult {

	private String orderFreightJson;

}

/*
 * Freight query result from DD; Lombok @Data generates the accessors for its Data string.
 */
package com.taldabex.newsell.result.thirdpart;

import com.taldabex.newsell.result.BaseThirdpartToDDResult;

import lombok.Data;

/**
 * 查询运费返回信息
 * 
 *
 */
@Data
public class DDOrderFreightResult extends BaseThirdpartToDDResult {

	private String Data;
	
}

/*
 * Shipping data for one third-party SKU, filled by DDOrderLogisticsConverter from the order-level
 * express name and number.
 */
package com.taldabex.newsell.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 第三方订单商品的物流
 */
@Getter
@Setter
public class ThirdOrderLogisticDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String thirdSkuBn;
	private String logisticsName;
	private String logisticsCode;
}

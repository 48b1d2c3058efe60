/*
 * Stand-in for the ware module's OrderWare (outside code, not available here): one ware of an
 * order with its count and its freight.
 */
package com.taldabex.brick.domain.ware.order;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
public class OrderWare implements Serializable {

	private static final long serialVersionUID = 1L;

	private String thirdSkuBn;
	private Integer nums;
	private BigDecimal freight;
}

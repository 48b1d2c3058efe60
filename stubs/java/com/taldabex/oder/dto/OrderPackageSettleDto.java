/*
 * Stand-in for the order module's OrderPackageSettleDto (outside code, not available here); no job reads its fields.
 * DeliverDetailDto hands it out as an OrderPackageSettle, so it extends that class.
 */
package com.taldabex.oder.dto;

import com.taldabex.order.domain.OrderPackageSettle;

public class OrderPackageSettleDto extends OrderPackageSettle {

	private static final long serialVersionUID = 1L;

}

/*
 * Stand-in for the order module's OrderPromotion (outside code, not available here); no job reads its fields.
 */
package com.taldabex.order.domain;

import java.io.Serializable;

public class OrderPromotion implements Serializable {

	private static final long serialVersionUID = 1L;

}

/*
 * Stand-in for the order module's OrderSub (outside code, not available here); no job reads its fields.
 */
package com.taldabex.order.domain;

import java.io.Serializable;

public class OrderSub implements Serializable {

	private static final long serialVersionUID = 1L;

}

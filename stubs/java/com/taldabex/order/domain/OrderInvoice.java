/*
 * Stand-in for the order module's OrderInvoice (outside code, not available here); no job reads its fields.
 */
package com.taldabex.order.domain;

import java.io.Serializable;

public class OrderInvoice implements Serializable {

	private static final long serialVersionUID = 1L;

}

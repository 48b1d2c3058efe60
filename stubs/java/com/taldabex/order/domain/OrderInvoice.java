package com.taldabex.order.domain;

import java.io.Serializable;

/**
 * Stand-in for the order module's OrderInvoice (outside code, not available here); no job reads its fields.
 */
public class OrderInvoice implements Serializable {

	private static final long serialVersionUID = 1L;

}

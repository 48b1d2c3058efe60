/*
 * Stand-in for the order module's OrderDetailDto (outside code, not available here); no job reads its fields.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class OrderDetailDto implements Serializable {

	private static final long serialVersionUID = 1L;

}

/*
 * Stand-in for the order module's OrderDetailInPackageDto (outside code, not available here); no job reads its fields.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class OrderDetailInPackageDto implements Serializable {

	private static final long serialVersionUID = 1L;

}

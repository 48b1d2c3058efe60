/*
 * Stand-in for the order module's OrderGeneratorDto (outside code, not available here): what a new
 * order is built from.
 */
package com.taldabex.oder.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Map;

@Getter
@Setter
public class OrderGeneratorDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String mid;
	private String hkMid;
	private Long projectId;
	private String receiverName;
	private String receiverPhone;
	private String receiverAddress;
	/** 收货方式：1快递2自提 */
	private Integer receiveType;
	/** skuId -> 数量 */
	private Map<Long, Integer> skuCountMap;
}

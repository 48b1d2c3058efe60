/*
 * Lombok @Data generates the accessors, equals, hashCode and toString for this serializable
 * groupon callback payload of IDs, order codes, OrderSub rows and two outcome flags.
 */
package com.taldabex.legou.params;

import com.taldabex.order.domain.OrderSub;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * @ClassName: GrouponCallBackParams 
 * @Description: 拼团回调参数
 *
 */

@Data
public class GrouponCallBackParams implements Serializable {
	
	private static final long serialVersionUID = 85978100226076542L;
	
	private Long grouponId;//拼团ID
	
	private String grouponName;//拼团名
	
	private List<String> orderCodeList;//订单列表
	
	private List<String> subOrderCodeList;//子订单列表
	
	/**
	 * Because these flags are boxed Boolean, Lombok names the getters getIsGrouponLimit and
	 * getIsGrouponSuccess rather than isGrouponLimit, and they return null when unset.
	 */
	private Boolean isGrouponLimit;//是否到达拼团数量
	
	private Boolean isGrouponSuccess;//是否拼团成功
	
	private List<OrderSub> orderSubList;
	
}

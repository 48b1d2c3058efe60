/*
 * Current state of one after-sales request as the channel reports it; the field names follow the
 * channel's keys, so JSON maps onto them directly.
 */
package com.taldabex.newsell.result.thirdpart;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 售后单当前状态
 */
@Getter
@Setter
public class DDAfterSalesResultBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String return_id;
	private String order_id;
	private String bn;
	private Integer nums;
	private Integer return_type;
	private String status;
	private String status_msg;
	private Integer express_id;
	private String express_no;
}

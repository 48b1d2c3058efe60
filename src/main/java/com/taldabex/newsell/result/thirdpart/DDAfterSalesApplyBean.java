/*
 * After-sales record returned by the channel when a return is applied for, holding the channel's
 * own return_id.
 */
package com.taldabex.newsell.result.thirdpart;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 售后申请返回的售后单
 */
@Getter
@Setter
public class DDAfterSalesApplyBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String return_id;
}

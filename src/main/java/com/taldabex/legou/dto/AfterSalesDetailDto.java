/*
 * The stored application's fields plus the third party's current after-sales status code and
 * message.
 */
package com.taldabex.legou.dto;

import com.taldabex.legou.domain.AfterSalesApply;
import lombok.Getter;
import lombok.Setter;

/**
 * 售后详情：申请及第三方当前状态
 */
@Getter
@Setter
public class AfterSalesDetailDto extends AfterSalesApply {

	private static final long serialVersionUID = 1L;

	private String thirdStatus;
	private String thirdStatusMsg;
}

/*
 * Request bean that names one providerId plus a page number and page size for listing that
 * provider's orders of the current day.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * 获取当日供应商订单
 */
@Getter
@Setter
public class GetTodayProviderOrderListRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    private Long providerId;
    /** 页码，从1开始 */
    private Integer pageNo;
    private Integer pageSize;
}

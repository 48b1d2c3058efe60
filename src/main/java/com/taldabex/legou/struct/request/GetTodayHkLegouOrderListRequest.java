/*
 * Request bean that names one hkMid plus a page number and page size for listing the current day's
 * orders; Lombok generates the accessors.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * 获取当日慧康会员的乐购订单，hkMid 为空时取全部慧康会员
 */
@Getter
@Setter
public class GetTodayHkLegouOrderListRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    private String hkMid;
    /** 页码，从1开始 */
    private Integer pageNo;
    private Integer pageSize;
}

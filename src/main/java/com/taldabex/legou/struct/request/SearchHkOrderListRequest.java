/*
 * Request bean of search filters (hkMid, order code, receiver phone, order status and an
 * order-time window in milliseconds) plus page number and page size; Lombok generates the
 * accessors.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * 查询慧康订单，为空的条件不过滤
 */
@Getter
@Setter
public class SearchHkOrderListRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    private String hkMid;
    private String orderCode;
    private String receiverPhone;
    private Integer orderStatus;
    /** 下单时间起（毫秒） */
    private Long startTime;
    /** 下单时间止（毫秒） */
    private Long endTime;
    /** 页码，从1开始 */
    private Integer pageNo;
    private Integer pageSize;
}

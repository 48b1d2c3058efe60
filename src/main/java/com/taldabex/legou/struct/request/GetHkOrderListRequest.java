/*
 * Asks for one page of the orders of the member given by hkMid, filtered by an order status code.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * 获取慧康订单列表
 */
@Getter
@Setter
public class GetHkOrderListRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    private String hkMid;
    /**
     * Integer status code, whose values are not defined in this class.
     */
    private Integer orderStatus;
    /** 页码，从1开始 */
    private Integer pageNo;
    private Integer pageSize;
}

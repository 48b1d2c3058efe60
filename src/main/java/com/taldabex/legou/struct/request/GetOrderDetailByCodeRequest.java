/*
 * Carries the order code and member identifier for fetching one user's order details.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * 查询用户订单明细
 */
@Getter
@Setter
public class GetOrderDetailByCodeRequest extends BaseRequest {

    /**
     * Fixed at 1, as in the other request classes, for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    private String orderCode;
    private String mid;
}

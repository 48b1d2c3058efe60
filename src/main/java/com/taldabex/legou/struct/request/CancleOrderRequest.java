/*
 * Carries the order code, member and reason needed to cancel one order.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * 取消订单
 */
@Getter
@Setter
public class CancleOrderRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    private String orderCode;
    /**
     * Member identifier is kept as a String, as in the other order requests.
     */
    private String mid;
    private String reason;
}

/*
 * Carries the order code and member identifier needed to void one order.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * 作废订单
 */
@Getter
@Setter
public class DeleteOrderRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    private String orderCode;
    /**
     * Pairs with orderCode, as in the cancel and detail requests.
     */
    private String mid;
}

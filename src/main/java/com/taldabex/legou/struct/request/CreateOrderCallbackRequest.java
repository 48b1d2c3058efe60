/*
 * Carries the outcome the order side reports after creating an order, keyed by order code.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * 创建订单回调：订单侧报告的创建结果
 */
@Getter
@Setter
public class CreateOrderCallbackRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    private String orderCode;
    /**
     * Boxed Boolean, so null means no outcome was given, which differs from false.
     */
    private Boolean success;
    private String message;
}

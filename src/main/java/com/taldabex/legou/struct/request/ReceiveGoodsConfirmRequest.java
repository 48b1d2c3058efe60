/*
 * Request bean that identifies a single goods line to confirm as received, by orderCode, the
 * user's mid and wareSkuId.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * 用户确认收货（单个商品）
 */
@Getter
@Setter
public class ReceiveGoodsConfirmRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    private String orderCode;
    private String mid;
    private Long wareSkuId;
}

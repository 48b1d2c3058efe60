package com.taldabex.newsell.param;

import lombok.Getter;
import lombok.Setter;

/**
 * 申请取消订单请求参数
 */
@Getter
@Setter
public class CommonCancelOrderParam extends BaseThirdpartParam {

    /**
     * 第三方主订单号
     */
    private String thirdOrderCode;

    /**
     * 取消原因
     */
    private String reason;

}

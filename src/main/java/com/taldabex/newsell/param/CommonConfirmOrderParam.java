package com.taldabex.newsell.param;

import lombok.Getter;
import lombok.Setter;

/**
 * 确认订单请求参数
 */
@Getter
@Setter
public class CommonConfirmOrderParam extends BaseThirdpartParam {

    /**
     * 第三方销售平台的主订单号
     */
    private String thirdOrderCode;

}

package com.taldabex.newsell.param;

import lombok.Getter;
import lombok.Setter;

/**
 * 订单签收请求参数
 */
@Getter
@Setter
public class CommonOrderSignParam extends BaseThirdpartParam {

    /**
     * 第三方订单号
     */
    private String thirdOrderCode;

}

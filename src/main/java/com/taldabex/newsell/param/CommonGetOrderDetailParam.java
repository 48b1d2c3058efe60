/*
 * Request for one order's detail, keyed by the third-party order code.
 */
package com.taldabex.newsell.param;

import lombok.Getter;
import lombok.Setter;

/**
 * 查询单个订单详情请求参数
 */
@Getter
@Setter
public class CommonGetOrderDetailParam extends BaseThirdpartParam {

    private String thirdOrderCode;


}

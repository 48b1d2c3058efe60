package com.taldabex.newsell.param;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 获取订单运费请求参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CommonOrderFreightParam extends BaseThirdpartParam {
    /**
     * 商品数据
     */
    private List<CommonGoodsInfoParam> thirdSkuList;

    /**
     * 收货地址
     */
    private CommonDelivery delivery;

}

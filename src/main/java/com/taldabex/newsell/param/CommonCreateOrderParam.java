/*
 * Parameters for CREATE_ORDER, passed to the DD channel as given: the sales order code, the goods
 * lines, delivery region IDs and receiver name, phone and address.
 */
package com.taldabex.newsell.param;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 创建订单请求参数
 */
@Getter
@Setter
public class CommonCreateOrderParam extends BaseThirdpartParam {

    /** 销售平台订单号 */
    private String orderCode;
    /** 商品数据 */
    private List<CommonGoodsInfoParam> thirdSkuList;
    /** 收货地址 */
    private CommonDelivery delivery;
    private String receiverName;
    private String receiverPhone;
    private String receiverAddress;
}

/*
 * Describes an order for a freight query: its SKU lines with quantities and the order price as a
 * string, plus three deprecated location fields. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.Data;

import java.util.List;

/**
 * 获取订单运费
 */
@Data
public class GetOrderFreightRequest extends BaseRequest{

    /**
     * 收货地址
     */
    @Deprecated
    private String receiveAddress;

    /**
     * 城市ID
     */
    @Deprecated
    Long cityId;

    /**
     * 区域ID
     */
    @Deprecated
    Long areaId;

    /**
     * 订单SKU列表
     */
    private List<OrderSkuInfo> skuInfoList;

    /**
     * 订单价钱
     */
    private String orderPrice;
    
    
    /**
     * One SKU line of the order; nums is a boxed Integer, so a missing quantity arrives as null.
     */
    @Data
    public static class OrderSkuInfo extends BaseRequest {

        /**
         * 商品SkuId
         */
        private Long skuId;
        
        /**
         * 数量
         */
        private Integer nums;
        
        /**
         * 自营Sku
         */
        private String thirdSkuBn;
    }

}

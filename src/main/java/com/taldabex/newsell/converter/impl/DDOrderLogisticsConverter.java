/*
 * Reads a DD order-detail JSON once, in the constructor, and derives shipping facts from it.
 * convert gives one logistics entry per order item, and each entry carries the order-level express
 * name and number. isFinish reports delivery from the order's status field. Malformed JSON fails
 * at construction, not at convert.
 */
package com.taldabex.newsell.converter.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.taldabex.newsell.converter.IOrderLogisticsConverter;
import com.taldabex.newsell.dto.ThirdOrderLogisticDto;

import java.util.ArrayList;
import java.util.List;

/**
 * 点滴订单详情（getOrderDetail 的 Data）换成各商品的物流；订单已发货或已签收时发货完成
 */
public class DDOrderLogisticsConverter implements IOrderLogisticsConverter {

    private final JsonObject order;

    public DDOrderLogisticsConverter(String orderInfoJson) {
        this.order = JsonParser.parseString(orderInfoJson).getAsJsonObject();
    }

    @Override
    public List<ThirdOrderLogisticDto> convert() {
        List<ThirdOrderLogisticDto> logistics = new ArrayList<>();
        // With no express_no the order has no tracking data yet, so an empty list is returned and
        // items is never read.
        if (!order.has("express_no")) {
            return logistics;
        }
        // Every item gets the same express_name and express_no, because the reply carries a single
        // shipment per order; items must be present whenever express_no is.
        for (JsonElement element : order.getAsJsonArray("items")) {
            ThirdOrderLogisticDto dto = new ThirdOrderLogisticDto();
            dto.setThirdSkuBn(element.getAsJsonObject().get("bn").getAsString());
            dto.setLogisticsName(order.get("express_name").getAsString());
            dto.setLogisticsCode(order.get("express_no").getAsString());
            logistics.add(dto);
        }
        return logistics;
    }

    @Override
    public boolean isFinish() {
        // The order must contain status; if it is missing, get returns null and getAsString
        // throws.
        String status = order.get("status").getAsString();
        return "shipped".equals(status) || "signed".equals(status);
    }
}

/*
 * Turns a freight reply from the DD channel into a JSON string. convert parses the result's Data
 * as a JSON array and copies each element's bn, num and freight into an OrderWare. It then
 * serializes the resulting list with JsonUtil.
 */
package com.taldabex.newsell.converter.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.taldabex.brick.domain.ware.order.OrderWare;
import com.taldabex.framework.common.util.JsonUtil;
import com.taldabex.newsell.converter.IOrderFreightConverter;
import com.taldabex.newsell.result.thirdpart.DDOrderFreightResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 点滴运费应答的 Data（[{"bn","num","freight"}]）换成运费串：OrderWare 列表的JSON
 */
public class DDOrderFreightConverter implements IOrderFreightConverter {

    private final DDOrderFreightResult result;

    public DDOrderFreightConverter(DDOrderFreightResult result) {
        this.result = result;
    }

    @Override
    public String convert() {
        List<OrderWare> wares = new ArrayList<>();
        // Data must be a JSON array of objects; if an element lacks bn, num or freight, get
        // returns null and the following getAs call throws.
        for (JsonElement element : JsonParser.parseString(result.getData()).getAsJsonArray()) {
            JsonObject item = element.getAsJsonObject();
            OrderWare ware = new OrderWare();
            ware.setThirdSkuBn(item.get("bn").getAsString());
            ware.setNums(item.get("num").getAsInt());
            ware.setFreight(item.get("freight").getAsBigDecimal());
            wares.add(ware);
        }
        // An empty array yields the JSON of an empty list, not null.
        return JsonUtil.Java2Json(wares);
    }
}

/*
 * Freight request that serializes the SKU list and delivery region IDs together into one JSON
 * string.
 */
package com.taldabex.newsell.param.thirdpart;

import com.taldabex.framework.common.util.JsonUtil;
import com.taldabex.newsell.param.BaseThirdpartParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
@ToString
@EqualsAndHashCode
public class DDOrderFreightParam extends BaseThirdpartParam {
    /**
     * sku信息
     */
    private List<DDGoodsInfoParam> product_list;

    /**
     * delivery地址数据对象
     */
    private DDDelivery delivery;


    /**
     * The map holds only "data". The product list and nested delivery object are embedded in that
     * one JSON value, not flattened into separate keys.
     */
    @Override
    public Map<String, String> convertStringMap() throws IllegalAccessException {
        Map<String, String> res = new HashMap<>();
        res.put("data", JsonUtil.Java2Json(this));
        return res;
    }
}

/*
 * After-sales query request sent as one JSON value, filtered by order, return and item code.
 */
package com.taldabex.newsell.param.thirdpart;

import com.taldabex.framework.common.util.JsonUtil;
import com.taldabex.newsell.param.BaseThirdpartParam;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.Map;

/**
 * 售后查询请求参数对象
 */
@Getter
@Setter
public class DDAfterSalesQueryParam extends BaseThirdpartParam {
    private String order_id; // 第三方订单号
    private String return_id;
    private String bn;

    /**
     * Yields one entry, "data" mapped to this object's JSON, instead of one entry per field.
     */
    @Override
    public Map<String, String> convertStringMap() throws IllegalAccessException {
        Map<String, String> res = new HashMap<>();
        res.put("data", JsonUtil.Java2Json(this));
        return res;
    }
}

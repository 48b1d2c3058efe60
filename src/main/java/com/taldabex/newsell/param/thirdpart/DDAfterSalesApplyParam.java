package com.taldabex.newsell.param.thirdpart;

import com.taldabex.framework.common.util.JsonUtil;
import com.taldabex.newsell.param.BaseThirdpartParam;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.Map;

/**
 * After-sales application request whose whole field set is sent as one JSON value.
 */
@Getter
@Setter
public class DDAfterSalesApplyParam extends BaseThirdpartParam{
    /**
     * 第三方订单号
     */
    private String order_id; // 第三方订单号
    /**
     * 商品货号
     */
    private String bn;  // 商品货号
    /**
     * Item quantity for the application.
     */
    private Integer nums;
    /**
     * 退货申请理由
     */
    private String reason; // 退货申请理由
    /**
     * 售后类型
     */
    private Integer return_type;    // 售后类型
    /**
     * 售后图片ID，逗号分隔
     */
    private String image_ids;

    /**
     * Replaces the per-field map from the base class with a single entry. Key "data" holds this
     * object's JSON, so all six fields travel together in one string.
     */
    @Override
    public Map<String, String> convertStringMap() throws IllegalAccessException {
        Map<String, String> res = new HashMap<>();
        res.put("data", JsonUtil.Java2Json(this));
        return res;
    }
}

/*
 * Numbers the counters kept during a third-party sync. Codes 1 to 7 cover goods: pending,
 * processed, new, updated, unmatched category, risky price change and errors. Codes 8 to 12 cover
 * categories: pending, new, deleted, changed and normal. Each constant pairs its code with a
 * Chinese label.
 */
package com.taldabex.newsell.constant;

/**
 * 第三方同步信息的时候
 */
public enum ThirdScheduleOptTypeEnum {
    /**
     * 商品同步的待同步总数
     */
    GOODS_COUNT_SCHEDULE(1,"商品待同步总数"),
    /**
     * 商品同步的已同步总数，并且也包含了异常总数
     */
    GOODS_DISPOSE_SCHEDULE(2,"商品已同步总数(包含异常)"),
    /**
     * 商品新增的数量
     */
    GOODS_NEW_SCHEDULE(3,"商品新增总数"),
    /**
     * 商品修改的数量
     */
    GOODS_UPDATE_SCHEDULE(4,"商品修改总数"),
    /**
     * 第三方品类过来的cat_code在系统没有对应的映射
     */
    GOODS_NO_CATEGORY_SCHEDULE(5,"商品对应映射品类无法匹配数"),
    /**
     * 合作方sku有价格变化，存在风险的商品数
     */
    GOODS_CHANGE_PRICE_SCHEDULE(6,"商品变价存在风险数"),
    /**
     * 商品同步异常总数
     */
    GOODS_ERROR_SCHEDULE(7,"商品同步异常数"),
    /**
     * 品类待同步总数
     */
    CATEGORY_COUNT_SCHEDULE(8,"品类待同步总数"),
    /**
     * 新增品类数
     */
    CATEGORY_NEW_SCHEDULE(9,"品类新增总数"),
    /**
     * 删除品类数
     */
    CATEGORY_DEL_SCHEDULE(10,"品类删除总数"),
    /**
     * 修改品类数
     */
    CATEGORY_UPDATE_SCHEDULE(11,"品类变更总数"),
    /**
     * 正常总数
     */
    CATEGORY_OK_SCHEDULE(12,"品类正常总数");

    /**
     * The goods-processed count (code 2) already includes errors, so adding the error count (code
     * 7) to it would count failures twice.
     */
    private Integer optType;
    private String desc;

    ThirdScheduleOptTypeEnum(Integer optType, String desc) {
        this.optType = optType;
        this.desc = desc;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public Integer getOptType() {
        return optType;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}

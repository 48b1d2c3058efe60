/*
 * Identifies which third-party synchronization model a record belongs to: goods sync has code 1
 * and category sync has code 2.
 */
package com.taldabex.newsell.constant;

/**
 * 第三方同步相关的
 */
public enum ThirdScheduleModelEnum {
    /**
     * 商品同步
     */
    GOODS_SCHEDULE(1,"商品同步"),
    /**
     * 品类同步
     */
    CATEGORY_SCHEDULE(2,"品类同步");

    /**
     * modelType is the numeric code stored or compared elsewhere; desc is only the Chinese label
     * paired with it.
     */
    private Integer modelType;
    private String desc;

    ThirdScheduleModelEnum(Integer modelType, String desc) {
        this.modelType = modelType;
        this.desc = desc;
    }

    public void setModelType(Integer modelType) {
        this.modelType = modelType;
    }

    public Integer getModelType() {
        return modelType;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}

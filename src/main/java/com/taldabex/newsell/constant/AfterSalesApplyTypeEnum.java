/*
 * Maps the three after-sales request kinds (return, exchange, repair) to integer codes 1, 2 and 3,
 * each with a Chinese description.
 */
package com.taldabex.newsell.constant;

public enum AfterSalesApplyTypeEnum {
    /**
     * 退货
     */
    RETURN(1,"退货"),
    /**
     * 换货
     */
    EXCHANGE(2,"换货"),
    /**
     * 维修
     */
    MAINTAIN(3,"维修");

    /**
     * Codes are fixed per constant, and no lookup by code exists here, so callers compare against
     * getApplyType themselves.
     */
    private Integer applyType;
    private String desc;

    AfterSalesApplyTypeEnum(Integer applyType,String desc) {
        this.applyType = applyType;
        this.desc = desc;
    }

    public Integer getApplyType() {
        return applyType;
    }

    public void setApplyType(Integer applyType) {
        this.applyType = applyType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}

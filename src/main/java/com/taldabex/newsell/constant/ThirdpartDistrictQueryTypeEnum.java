/*
 * Gives the level of a third-party district query: province is 1, city is 2 and district is 3.
 */
package com.taldabex.newsell.constant;

public enum ThirdpartDistrictQueryTypeEnum {
    /**
     * Here DISTRICT has code 3, whereas ThirdpartDistrictMappingTypeEnum gives DISTRICT code 1, so
     * codes from the two enums are not interchangeable.
     */
    PROVINVE(1,"省维度"),REGION(2,"市维度"),DISTRICT(3,"区维度");

    private Integer queryType;
    private String desc;

    ThirdpartDistrictQueryTypeEnum(Integer queryType,String desc) {
        this.queryType = queryType;
        this.desc = desc;
    }
    public Integer getQueryType() {
        return queryType;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}

/*
 * Gives the level at which a third-party district is mapped: district level has code 1 and city
 * level has code 2.
 */
package com.taldabex.newsell.constant;

public enum ThirdpartDistrictMappingTypeEnum {

    /**
     * Declaration order differs from code order, so REGION has ordinal 0 but mappingType 2; never
     * use ordinal() in place of the code.
     */
    REGION(2,"市维度"),DISTRICT(1,"区维度");

    private Integer mappingType;
    private String desc;

    ThirdpartDistrictMappingTypeEnum(Integer mappingType,String desc) {
        this.mappingType = mappingType;
        this.desc = desc;
    }

    public Integer getMappingType() {
        return mappingType;
    }

    public void setMappingType(Integer mappingType) {
        this.mappingType = mappingType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}

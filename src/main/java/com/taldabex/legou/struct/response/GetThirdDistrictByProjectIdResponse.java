/*
 * Returns third-party location data as three id and name pairs, for province, region and district,
 * all plain strings inside a BaseResponse. Each of the six fields has its own setter, so any of
 * them can stay null independently, and toString prints all six in declaration order.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetThirdDistrictByProjectIdResponse extends BaseResponse {

    private static final long serialVersionUID = -105757163563268909L;
    /**
     * The ids and names are not checked against each other; a caller may set an id without its
     * matching name, or the reverse.
     */
    private String thirdProvinceId;
    private String thirdProvinceName;
    private String thirdRegionId;
    private String thirdRegionName;
    private String thirdDistrictId;
    private String thirdDistrictName;

    /**
     * Wraps each value in single quotes, so a null field prints as 'null', which looks the same as
     * the string "null". For example, with only thirdProvinceId set to "A", the output starts
     * GetThirdDistrictByProjectIdResponse{thirdProvinceId='A', thirdProvinceName='null'.
     * BaseResponse fields are left out.
     */
    @Override
    public String toString() {
        return "GetThirdDistrictByProjectIdResponse{" +
                "thirdProvinceId='" + thirdProvinceId + '\'' +
                ", thirdProvinceName='" + thirdProvinceName + '\'' +
                ", thirdRegionId='" + thirdRegionId + '\'' +
                ", thirdRegionName='" + thirdRegionName + '\'' +
                ", thirdDistrictId='" + thirdDistrictId + '\'' +
                ", thirdDistrictName='" + thirdDistrictName + '\'' +
                '}';
    }

    /**
     * 三方省id
     * @param thirdProvinceId
     */
    public void setThirdProvinceId(String thirdProvinceId) {
        this.thirdProvinceId = thirdProvinceId;
    }
    public String getThirdProvinceId() {
        return thirdProvinceId;
    }

    /**
     * 省份名称
     * @param thirdProvinceName
     */
    public void setThirdProvinceName(String thirdProvinceName) {
        this.thirdProvinceName = thirdProvinceName;
    }
    public String getThirdProvinceName() {
        return thirdProvinceName;
    }

    /**
     * 三方城市id
     * @param thirdRegionId
     */
    public void setThirdRegionId(String thirdRegionId) {
        this.thirdRegionId = thirdRegionId;
    }
    public String getThirdRegionId() {
        return thirdRegionId;
    }

    /**
     * 城市名称
     * @param thirdRegionName
     */
    public void setThirdRegionName(String thirdRegionName) {
        this.thirdRegionName = thirdRegionName;
    }
    public String getThirdRegionName() {
        return thirdRegionName;
    }

    /**
     * 三方区县id
     * @param thirdDistrictId
     */
    public void setThirdDistrictId(String thirdDistrictId) {
        this.thirdDistrictId = thirdDistrictId;
    }
    public String getThirdDistrictId() {
        return thirdDistrictId;
    }

    /**
    * 区县名称
    * @param thirdDistrictName
    */
    public void setThirdDistrictName(String thirdDistrictName) {
        this.thirdDistrictName = thirdDistrictName;
    }
    public String getThirdDistrictName() {
        return thirdDistrictName;
    }
}

/*
 * Holds the single package code used to fetch the details of one package; the code is a plain
 * string with no format check.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 获取包裹详情
 */
public class GetPackageDetailInfoByPackageCodeRequest extends BaseRequest{

    private static final long serialVersionUID = 3462952020476440781L;
    
    /**
     * 包裹编码
     */
    private String projectPackageCode;

    /**
     * 包裹编码
     * @return the projectPackageCode
     */
    public String getProjectPackageCode() {
        return projectPackageCode;
    }

    /**
     * 包裹编码
     * @param projectPackageCode the projectPackageCode to set
     */
    public void setProjectPackageCode(String projectPackageCode) {
        // Stores the code as given, so null or any text passes through to whatever reads this
        // request.
        this.projectPackageCode = projectPackageCode;
    }

}

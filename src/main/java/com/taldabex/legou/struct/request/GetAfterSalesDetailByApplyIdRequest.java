/*
 * Holds the one apply id used to fetch the details of a single after-sales application, with a
 * toString meant for logging.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 获取售后申请详情
 *
 */
public class GetAfterSalesDetailByApplyIdRequest extends BaseRequest {

    private static final long serialVersionUID = -7836104674709206672L;

    /**
     * 申请ID
     */
    private String applyId;

    @Override
    public String toString() {
        // Wraps the id in single quotes, so a null id prints as applyId='null' and cannot be told
        // apart from the literal text null.
        return "GetAfterSalesDetailByApplyIdRequest{" +
                "applyId='" + applyId + '\'' +
                '}';
    }

    /**
     * 申请ID
     * 
     * @return applyId
     */
    public String getApplyId() {
        return applyId;
    }

    /**
     * 申请ID
     * 
     * @param applyId the applyId to set
     */
    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

}

/*
 * Holds the one project settle code used to fetch the delivery details of a weekly-buy package;
 * the value is a plain string with no format check.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 获取周周购包裹详情
 * 
 */
public class GetWeekBuyDeliverDetailByProjectSettleCodeRequest extends BaseRequest{

    private static final long serialVersionUID = -1549611324062531257L;
    
    /**
     * 订单编码
     */
    private String projectSettleCode;

    /**
     * 订单编码
     * @return the projectSettleCode
     */
    public String getProjectSettleCode() {
        return projectSettleCode;
    }

    /**
     * 订单编码
     * @param projectSettleCode the projectSettleCode to set
     */
    public void setProjectSettleCode(String projectSettleCode) {
        // Stores the code as given; nothing here rejects null.
        this.projectSettleCode = projectSettleCode;
    }

}

/*
 * Holds the order code used to fetch the list of after-sales applications for that order, with a
 * toString for logging. The code is a plain string with no format check.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 获取售后申请列表
 * 
 */
public class GetAfterSalesDetailsByOrderCodeRequest extends BaseRequest {

    private static final long serialVersionUID = -7836104674709206672L;

    /**
     * 订单编号
     */
    private String orderCode;

    @Override
    public String toString() {
        // Wraps the code in single quotes, so a null code prints as orderCode='null' and reads the
        // same as the literal text null.
        return "GetAfterSalesDetailsByOrderCodeRequest{" +
                "orderCode='" + orderCode + '\'' +
                '}';
    }

    /**
     * 订单编号
     * 
     * @param orderCode the orderCode to set
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * 订单编号
     * 
     * @return orderCode
     */
    public String getOrderCode() {
        return orderCode;
    }

}

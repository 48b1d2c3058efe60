/*
 * Carries the return-shipment details a user fills in for an after-sales application, with
 * Lombok-generated getters and setters.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * 售后退货物流填写
 */
@Getter
@Setter
public class AfterSalesLogisticsRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Kept as a String, unlike the numeric express company ID.
     */
    private String applyId;
    /** 快递公司ID */
    private Integer expressId;
    /** 快递单号 */
    private String expressNo;
}

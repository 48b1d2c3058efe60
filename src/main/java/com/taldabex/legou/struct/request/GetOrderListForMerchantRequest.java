/*
 * Request bean for a paged list of the orders of one project, filtered by order status; Lombok
 * generates its getters and setters.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * 获取项目（商户）的订单列表
 */
@Getter
@Setter
public class GetOrderListForMerchantRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    private Long projectId;
    private Integer orderStatus;
    /** 页码，从1开始 */
    private Integer pageNo;
    private Integer pageSize;
}

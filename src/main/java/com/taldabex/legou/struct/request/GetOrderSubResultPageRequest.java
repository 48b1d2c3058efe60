/*
 * Request bean for a paged list of one mid's orders within one project, broken down to single
 * goods and filtered by goodsStatus.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * 查询用户订单列表(商品粒度)
 */
@Getter
@Setter
public class GetOrderSubResultPageRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    private String mid;
    private Long projectId;
    private Integer goodsStatus;
    /** 页码，从1开始 */
    private Integer pageNo;
    private Integer pageSize;
}

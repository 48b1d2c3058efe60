/*
 * Request bean that sets a new count for one wareSkuId in the cart of a mid within a project.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * 修改购物车商品数量
 */
@Getter
@Setter
public class UpdateCartGoodsRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    private String mid;
    private Long projectId;
    private Long wareSkuId;
    private Integer count;
}

/*
 * Identifies one cart entry by member, project and SKU, with Lombok-generated accessors.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * 根据会员、项目及skuId获取购物车
 */
@Getter
@Setter
public class GetOneCartByMidAndProjectIdAndSkuIdRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Member identifier is a String, while the project and SKU IDs are Long.
     */
    private String mid;
    private Long projectId;
    private Long wareSkuId;
}

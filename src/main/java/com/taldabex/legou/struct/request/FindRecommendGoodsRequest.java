/*
 * Asks for one page of a recommendation's goods within a project.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * 查询推荐商品列表(无关联商品）
 */
@Getter
@Setter
public class FindRecommendGoodsRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    private Long projectId;
    private Long recommendId;
    /** 页码，从1开始 */
    private Integer pageNo;
    /**
     * Boxed Integer like pageNo, so either may be absent and left null.
     */
    private Integer pageSize;
}

/*
 * Selects recommendations with their goods for one project and one sales channel. Both filters are
 * boxed types, so either can be left null, and no rule here requires them.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class FindRecommendsWithGoodsRequest extends BaseRequest{
    private static final long serialVersionUID = -2302201567199687699L;

    /**
     * 小区ID
     */
    private Long projectId;

    /**
     * 销售渠道ID
     */
    private Integer salePlatform;

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public Integer getSalePlatform() {
        return salePlatform;
    }

    public void setSalePlatform(Integer salePlatform) {
        this.salePlatform = salePlatform;
    }
}

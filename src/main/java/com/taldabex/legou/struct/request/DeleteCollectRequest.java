/*
 * Names what to remove from a member's collection within one project: an array of SKU ids as
 * strings plus the member id and project id, all plain fields with no checks.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class DeleteCollectRequest extends BaseRequest{

    private static final long serialVersionUID = -8401392839133800145L;

    /**wareSkuIds*/
    private String[] wareSkuIds;
    /**openId*/
    private String mid;
    /***
     * 小区id
     */
    private Long projectId;
    public String[] getWareSkuIds() {
        return wareSkuIds;
    }
    /**
     * Keeps the caller's array itself rather than a copy, so edits made to that array afterwards
     * change this request too.
     */
    public void setWareSkuIds(String[] wareSkuIds) {
        this.wareSkuIds = wareSkuIds;
    }
    public String getMid() {
        return mid;
    }
    public void setMid(String mid) {
        this.mid = mid;
    }
	public Long getProjectId() {
		return projectId;
	}
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}
    
}

/*
 * Carries the three inputs of a collect call for one project: the member id, the SKU id and the
 * project id. Each is a plain field with a getter and setter and no checks, so any of them may
 * arrive as null.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class AddCollectRequest extends BaseRequest{


    private static final long serialVersionUID = 1762934817423735161L;
    /**openId*/
	private String mid;
    /******参数 skuId********/
    private Long wareSkuId;
    /***
     * 小区id
     */
    private Long projectId;
    public String getMid() {
        return mid;
    }
    public void setMid(String mid) {
        this.mid = mid;
    }
    public Long getWareSkuId() {
        return wareSkuId;
    }
    public void setWareSkuId(Long wareSkuId) {
        this.wareSkuId = wareSkuId;
    }
    
	public Long getProjectId() {
		return projectId;
	}
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}
    
    
}

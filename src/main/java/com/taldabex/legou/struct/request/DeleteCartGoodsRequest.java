package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 删除购物车Request
 */
public class DeleteCartGoodsRequest extends BaseRequest {

  
    private static final long serialVersionUID = -202492614177758270L;
    
    /** 要删除的商品skuId */
    private String[] wareSkuIds;
  
    
    /** 会员id */
    private String mid;
    
    /***
     * 小区id
     */
    private Long projectId;

    /**
     * @return the wareSkuIds
     */
    public String[] getWareSkuIds() {
        // SKU ids come as a String array rather than Long values. This returns the same array
        // instance, so writing to it changes this request.
        return wareSkuIds;
    }

    /**
     * @param wareSkuIds the wareSkuIds to set
     */
    public void setWareSkuIds(String[] wareSkuIds) {
        // Stores the caller's array without copying it. Null and an empty array are both accepted.
        this.wareSkuIds = wareSkuIds;
    }

    /**
     * @return the mid
     */
    public String getMid() {
        return mid;
    }

    /**
     * @param mid the mid to set
     */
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

package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 是否处于收藏状态
 */
public class IsInCollectRequest extends BaseRequest{

  
    private static final long serialVersionUID = 1762934817423735161L;

   

    /**会员id*/
	private String mid;
    /**商品skuId*/
    private Long wareSkuId;
    /***
     * 小区id
     */
    private Long projectId;
    
    /**
     * 会员ID
     * @return the mid
     */
    public String getMid() {
        return mid;
    }

    /**
     * 会员ID
     * @param mid the mid to set
     */
    public void setMid(String mid) {
        this.mid = mid;
    }

    /**
     * 商品skuId
     * @return the wareSkuId
     */
    public Long getWareSkuId() {
        return wareSkuId;
    }

    /**
     * 商品skuId
     * @param wareSkuId the wareSkuId to set
     */
    public void setWareSkuId(Long wareSkuId) {
        // The SKU id is a single Long here, while the delete requests take ids as a String array.
        // Any conversion between the forms is left to callers.
        this.wareSkuId = wareSkuId;
    }

	/**
	 * 小区ID
	 * @return the projectId
	 */
	public Long getProjectId() {
		// The project id is boxed and null until set, which callers must handle before unboxing.
		return projectId;
	}

	/**
	 * 小区ID
	 * @param projectId the projectId to set
	 */
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}
    
    
}

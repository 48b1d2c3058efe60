package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 加入购物车Request
 */
public class AddCartRequest extends BaseRequest {
	 /**序列化*/
    private static final long serialVersionUID = -6144523286430684584L;
    
    /** 小区id */
    private Long projectId;
    
    /** skuid */
    private Long wareSkuId;
    
    /** 数量 */
    private Integer count;
    
    /** 会员id **/
    private String mid;
    
    /** 会员id hkMid */
    private String hkMid;

    /**
     * 会员id
     * @return the mid
     */
    public String getMid() {
        // The member id is stored exactly as given. Nothing here checks it against hkMid, and
        // neither setter touches the other field.
        return mid;
    }

    /**
     * 会员id
     * @param mid the mid to set
     */
    public void setMid(String mid) {
        this.mid = mid;
    }

    /**
     * 小区id
     * @return the projectId
     */
    public Long getProjectId() {
        return projectId;
    }

    /**
     * 小区id
     * @param projectId the projectId to set
     */
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    

    /**
     * @return the wareSkuId
     */
    public Long getWareSkuId() {
        return wareSkuId;
    }

    /**
     * skuid
     * @param wareSkuId the wareSkuId to set
     */
    public void setWareSkuId(Long wareSkuId) {
        this.wareSkuId = wareSkuId;
    }

    /**
     * 数量
     * @return the count
     */
    public Integer getCount() {
        // The count is a boxed Integer, so it is null when never set. Unboxing it to int then
        // throws NullPointerException.
        return count;
    }

    /**
     * 数量
     * @param count the count to set
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * 会员id hkMid
     * 
     * @return the hkMid
     */
    public String getHkMid() {
        // hkMid is a second member id kept beside mid. Both can be set, and this class never picks
        // one over the other.
        return hkMid;
    }

    /**
     * 会员id hkMid
     * 
     * @param hkMid the hkMid to set
     */
    public void setHkMid(String hkMid) {
        this.hkMid = hkMid;
    }
    
    
}

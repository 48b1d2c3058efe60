package com.taldabex.legou.bean;

import java.io.Serializable;

/**
 * All fields start null; nums and returnType are boxed Integers, so unboxing them before they are
 * set throws NullPointerException.
 */
public class DDAfterSalesStructureBean implements Serializable{
    /**
     * Keep this value fixed so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 1091081421375507223L;
    // 子子订单code
    private String ddOrderId;
    /** 商品sku **/
    private String skuBn;
    /** 数量 **/
    private Integer nums;
    /** 售后原因 **/
    private String reason;
    /** 类型 **/
    private Integer returnType;
    /** 图片ID串 **/
    private String imageIdStr;
    /**
     * @param ddOrderId the ddOrderId to set
     */
    public void setDdOrderId(String ddOrderId) {
        this.ddOrderId = ddOrderId;
    }
    /**
     * @return the ddOrderId
     */
    public String getDdOrderId() {
        return ddOrderId;
    }
    /**
     * @param skuBn the skuBn to set
     */
    public void setSkuBn(String skuBn) {
        this.skuBn = skuBn;
    }
    /**
     * @return the skuBn
     */
    public String getSkuBn() {
        return skuBn;
    }
    /**
     * @param nums the nums to set
     */
    public void setNums(Integer nums) {
        this.nums = nums;
    }
    /**
     * @return the nums
     */
    public Integer getNums() {
        return nums;
    }
    /**
     * @param reason the reason to set
     */
    public void setReason(String reason) {
        this.reason = reason;
    }
    /**
     * @return the reason
     */
    public String getReason() {
        return reason;
    }
    /**
     * @param returnType the returnType to set
     */
    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }
    /**
     * @return the returnType
     */
    public Integer getReturnType() {
        return returnType;
    }
	/**
	 * imageIdStr holds the image IDs as one string; no separator or parsing is defined in this
	 * class.
	 */
	public void setImageIdStr(String imageIdStr) {
		this.imageIdStr = imageIdStr;
	}
	public String getImageIdStr() {
		return imageIdStr;
	}

    
}

package com.taldabex.legou.dto;

import java.io.Serializable;
import java.util.List;

/**
 * sku商品详情接口返回对象
 */
public class LegouWareDetailDto implements Serializable{
	/**
	 * Fixed at 1L. Any change makes instances serialized before it fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * 商品Id
     */
    private Long wareId;

    /**
     * 商品名称
     */
    private String wareName;

    /**
     * 商品图片 url
     */
    private String wareImg;

    /**
     * 所属叶子类目ID
     */
    private Long lastCategoryId;

    /**
     * 所属叶子类目名称
     */
    private String lastCategoryName;

    /**
     * 商品品牌
     */
    private Long brandId;

    /**
     * 商品品牌名称
     */
    private String brandName;

    /**
     * 配送方式
     * 1暂无配送方式（非自营）
     * 2全国配送
     * 3本省配送
     * 4本市配送
     * 5本区（县）配送
     */
    private Integer deliveryType;

    /**
     * sku商品状态
     * 0 无效
     * 1 有效
     * 2 上架
     * 3 下架
     */
    private Integer skuStatus;

    /**
     * 商品特色介绍，html格式串
     */
    private String wareDesc;

    /**
     * 合同货号
     */
    private String contractId;

    /**
     * 合同开始
     * 0 系统默认时间
     */
    private Long contractBeginTime;

    /**
     * 合同结束
     * 0系统默认时间
     */
    private Long contractEndTime;

    /**
     * 商品合同生效开始
     */
    private Long productBeginTime;

    /**
     * 商品合同生效结束
     */
    private Long productEndTime;

    /**
     * 跟卖平台类型
     */
    private List<Integer> sellPlats;

    /**
     * 是否须短信二次确认 0否1是
     */
    private Integer isSdnrtr;

    /**
     * 标签
     */
    private String tags;

    /**
     * 标识
     */
    private String markingCode;
    
    /**
     * 标识名称
     */
    private String MarkingName;

    /**
     * 扩展信息
     */
    private String ext;

    /**
     * sku总数
     */
    private Integer totalSkuNum;

    /**
     * 是否支持加入购物车 0:不支持  1:支持
     */
    private Integer supportCart = 0;

    /**
     * @return the lastCategoryId
     */
    public Long getLastCategoryId() {
        return lastCategoryId;
    }

    /**
     * @param lastCategoryId the lastCategoryId to set
     */
    public void setLastCategoryId(Long lastCategoryId) {
        this.lastCategoryId = lastCategoryId;
    }

    /**
	 * @return the wareId
	 */
	public Long getWareId() {
		return wareId;
	}

	/**
	 * @param wareId the wareId to set
	 */
	public void setWareId(Long wareId) {
		this.wareId = wareId;
	}

	/**
     * @return the wareName
     */
    public String getWareName() {
        return wareName;
    }

    /**
     * @param wareName the wareName to set
     */
    public void setWareName(String wareName) {
        this.wareName = wareName;
    }

    /**
     * @return the wareImg
     */
    public String getWareImg() {
        return wareImg;
    }

    /**
     * @param wareImg the wareImg to set
     */
    public void setWareImg(String wareImg) {
        this.wareImg = wareImg;
    }

    /**
     * @return the lastCategoryName
     */
    public String getLastCategoryName() {
        return lastCategoryName;
    }

    /**
     * @param lastCategoryName the lastCategoryName to set
     */
    public void setLastCategoryName(String lastCategoryName) {
        this.lastCategoryName = lastCategoryName;
    }

    /**
     * @return the brandId
     */
    public Long getBrandId() {
        return brandId;
    }

    /**
     * @param brandId the brandId to set
     */
    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    /**
     * @return the brandName
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * @param brandName the brandName to set
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * @return the deliveryType
     */
    public Integer getDeliveryType() {
        // Any Integer is stored. The values 1 to 5 listed on the field are not checked here.
        return deliveryType;
    }

    /**
     * @param deliveryType the deliveryType to set
     */
    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    /**
     * @return the skuStatus
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    /**
     * @param skuStatus the skuStatus to set
     */
    public void setSkuStatus(Integer skuStatus) {
        // Stored as given, with no check that it is one of 0 to 3.
        this.skuStatus = skuStatus;
    }

    /**
     * @return the wareDesc
     */
    public String getWareDesc() {
        return wareDesc;
    }

    /**
     * @param wareDesc the wareDesc to set
     */
    public void setWareDesc(String wareDesc) {
        this.wareDesc = wareDesc;
    }

    /**
     * @return the contractId
     */
    public String getContractId() {
        return contractId;
    }

    /**
     * @param contractId the contractId to set
     */
    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * @return the contractBeginTime
     */
    public Long getContractBeginTime() {
        // Begin and end times are stored independently. Nothing here keeps a begin time before its
        // end time.
        return contractBeginTime;
    }

    /**
     * @param contractBeginTime the contractBeginTime to set
     */
    public void setContractBeginTime(Long contractBeginTime) {
        this.contractBeginTime = contractBeginTime;
    }

    /**
     * @return the contractEndTime
     */
    public Long getContractEndTime() {
        return contractEndTime;
    }

    /**
     * @param contractEndTime the contractEndTime to set
     */
    public void setContractEndTime(Long contractEndTime) {
        this.contractEndTime = contractEndTime;
    }

    /**
     * @return the productBeginTime
     */
    public Long getProductBeginTime() {
        return productBeginTime;
    }

    /**
     * @param productBeginTime the productBeginTime to set
     */
    public void setProductBeginTime(Long productBeginTime) {
        this.productBeginTime = productBeginTime;
    }

    /**
     * @return the productEndTime
     */
    public Long getProductEndTime() {
        return productEndTime;
    }

    /**
     * @param productEndTime the productEndTime to set
     */
    public void setProductEndTime(Long productEndTime) {
        this.productEndTime = productEndTime;
    }

    /**
     * @return the sellPlats
     */
    public List<Integer> getSellPlats() {
        // Returns the stored list itself, so a caller that modifies it changes this object.
        return sellPlats;
    }

    /**
     * @param sellPlats the sellPlats to set
     */
    public void setSellPlats(List<Integer> sellPlats) {
        // Keeps the caller's list rather than a copy, so later edits to that list show here.
        this.sellPlats = sellPlats;
    }

    /**
     * @return the isSdnrtr
     */
    public Integer getIsSdnrtr() {
        // Null until set, because this field has no default, unlike supportCart.
        return isSdnrtr;
    }

    /**
     * @param isSdnrtr the isSdnrtr to set
     */
    public void setIsSdnrtr(Integer isSdnrtr) {
        this.isSdnrtr = isSdnrtr;
    }

    /**
     * @return the tags
     */
    public String getTags() {
        return tags;
    }

    /**
     * @param tags the tags to set
     */
    public void setTags(String tags) {
        this.tags = tags;
    }

    /**
     * @return the markingCode
     */
    public String getMarkingCode() {
        return markingCode;
    }

    /**
     * @param markingCode the markingCode to set
     */
    public void setMarkingCode(String markingCode) {
        this.markingCode = markingCode;
    }

    /**
     * @return the ext
     */
    public String getExt() {
        return ext;
    }

    /**
     * @param ext the ext to set
     */
    public void setExt(String ext) {
        this.ext = ext;
    }

    /**
     * @return the supportCart
     */
    public Integer getSupportCart() {
        // Returns 0 until a setter call changes it, because the field starts at 0. The other
        // Integer fields start null.
        return supportCart;
    }

    /**
     * @param supportCart the supportCart to set
     */
    public void setSupportCart(Integer supportCart) {
        // Passing null replaces the 0 default, and the getter then returns null.
        this.supportCart = supportCart;
    }
    
	public Integer getTotalSkuNum() {
		return totalSkuNum;
	}
	public void setTotalSkuNum(Integer totalSkuNum) {
		this.totalSkuNum = totalSkuNum;
	}

	/**
	 * The field is MarkingName with a capital M, but these accessors still give the bean property
	 * markingName.
	 */
	public String getMarkingName() {
		return MarkingName;
	}

	public void setMarkingName(String markingName) {
		// The parameter differs from the field only in case, so this plain assignment writes the
		// field.
		MarkingName = markingName;
	}


}

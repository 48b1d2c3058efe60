/*
 * Carries one change of goods status for an order, along with the delivery details that go with
 * it: logistics name and code, a note, the delivery type, the sender's name and mobile, and the
 * operator's id and identity. Every field is a boxed type or a String, so any of them may be null,
 * and no setter checks its value. BatchUpdateOrderGoodsStatusRequest packs several of these into
 * one call.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 更新订单商品状态
 */
public class UpdateOrderGoodsStatusRequest extends BaseRequest{

    
  
    private static final long serialVersionUID = 1329728228604989270L;

    /**
     * Order code and provider id together name which order, and which provider's goods in it, the
     * status change applies to.
     */
    private String                                  orderCode;
    private Long                                    providerId;
    /**
     * Target status as a boxed Integer; its allowed values are defined outside this class and are
     * not checked here.
     */
    private Integer                                 orderGoodsStatus;
    /**
     * Logistics name and code are free strings, stored as given without any format check.
     */
    private String                                  logisticsName;
    private String                                  logisticsCode;
    /**
     * Free-text note sent with the status change.
     */
    private String                                  note;
    /**
     * 发货类型
     */
    private Integer deliverType;
    /**
     * 发货人
     */
    private String deliverName;
    /**
     * 发货人电话
     */
    private String deliverMobile;
    /**
     * 物业人员
     */
    private String optId;
    /**
     * 操作者身份:member,butler,rdButler
     */
    private String optIdentity;
    /**
     * 是否过滤周周购tips标签
     */
    private Boolean filterWeekbuy;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    
    public Long getProviderId() {
        return providerId;
    }

    public void setProviderId(Long providerId) {
        this.providerId = providerId;
    }

    public Integer getOrderGoodsStatus() {
        return orderGoodsStatus;
    }

    public void setOrderGoodsStatus(Integer orderGoodsStatus) {
        this.orderGoodsStatus = orderGoodsStatus;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Delivery type is a boxed Integer with no range check, so null or any number passes through.
     */
    public Integer getDeliverType() {
        return deliverType;
    }

    public void setDeliverType(Integer deliverType) {
        this.deliverType = deliverType;
    }

    public String getDeliverName() {
        return deliverName;
    }

    public void setDeliverName(String deliverName) {
        this.deliverName = deliverName;
    }

    public String getDeliverMobile() {
        return deliverMobile;
    }

    /**
     * The mobile number is stored as given; no format check is made here.
     */
    public void setDeliverMobile(String deliverMobile) {
        this.deliverMobile = deliverMobile;
    }

    public String getOptId() {
        return optId;
    }

    public void setOptId(String optId) {
        this.optId = optId;
    }

    public String getOptIdentity() {
        return optIdentity;
    }

    /**
     * Accepts any string, although the field comment lists member, butler and rdButler as the
     * identities.
     */
    public void setOptIdentity(String optIdentity) {
        this.optIdentity = optIdentity;
    }


    /**
     * 是否过滤周周购tips标签
     * @return
     */
    public Boolean getFilterWeekbuy() {
        // Boxed Boolean, so it has three states: true, false, or null when never set; callers must
        // handle null before unboxing it.
        return filterWeekbuy;
    }

    /**
     * 是否过滤周周购tips标签
     */
    public void setFilterWeekbuy(Boolean filterWeekbuy) {
        this.filterWeekbuy = filterWeekbuy;
    }


}

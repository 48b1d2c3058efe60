package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.Set;

public class ValidateSettlePeriodCodeIsExistRequest extends BaseRequest {

    private static final long serialVersionUID = -3663968575266306119L;
    /**
     * 商品skuId集合
     */
    private Set<Long> wareSkuIdSet;

    /**
     * cron表达式
     */
    private String periodCron;

    /**
     * 商品skuId集合
     */
    public Set<Long> getWareSkuIdSet() {
        return wareSkuIdSet;
    }

    /**
     * 商品skuId集合
     * 
     * @param wareSkuIdSet the wareSkuIdSet to set
     */
    public void setWareSkuIdSet(Set<Long> wareSkuIdSet) {
        // Keeps the caller's Set by reference. Duplicate SKU ids are already collapsed by the Set,
        // and null or an empty set are accepted.
        this.wareSkuIdSet = wareSkuIdSet;
    }

    /**
     * cron表达式
     * 
     * @return the periodCron
     */
    public String getPeriodCron() {
        return periodCron;
    }

    /**
     * cron表达式
     * 
     * @param periodCron the periodCron to set
     */
    public void setPeriodCron(String periodCron) {
        // The cron text is kept as a plain string and is not parsed here, so this class accepts
        // malformed expressions.
        this.periodCron = periodCron;
    }
}

/*
 * Bundles two separate lookup lists for one batch stock and price query: numeric SKU ids and
 * string SKU codes. Neither list is checked, so a caller may fill either, both, or neither.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.List;

public class BatchGetThirdSkuStockAndPriceRequest extends BaseRequest{

   
    private static final long serialVersionUID = -5609710859912849625L;
    
    /** 主ID列表 */
    private List<Long> skuIds;
    
    /** 自营SKU列表 */
    private List<String> thirdSkuBns;
    
    /**
     * 主ID列表
     */
    public void setSkuIds(final List<Long> skuIds) {
        // Stores the caller's list reference itself, so later edits to that list show through this
        // request.
        this.skuIds = skuIds;
    }

    /**
     * 主ID列表
     */
    public List<Long> getSkuIds() {
        return skuIds;
    }

    /**
     * 自营SKU列表
     */
    public void setThirdSkuBns(final List<String> thirdSkuBns) {
        this.thirdSkuBns = thirdSkuBns;
    }

    /**
     * 自营SKU列表
     */
    public List<String> getThirdSkuBns() {
        return thirdSkuBns;
    }

    

}

/*
 * Serializable holder for one SKU's stock figures. The SKU is identified both by the numeric skuId
 * and the string skunBn, and carries a stock count plus a separate integer stockState. It has
 * plain getters and setters with no checks, so every field starts null.
 */
package com.taldabex.legou.dto;

import java.io.Serializable;

public class ThirdSkuProvinceStockDto implements Serializable {
    private static final long serialVersionUID = -853271049338078557L;
    private Long skuId;
    private String skunBn;
    private Integer stock;
    /**
     * stockState is kept apart from the stock count, and nothing here maps its values to a
     * meaning.
     */
    private Integer stockState;
    public Long getSkuId() {
        return skuId;
    }
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
    public String getSkunBn() {
        return skunBn;
    }
    public void setSkunBn(String skunBn) {
        this.skunBn = skunBn;
    }
    public Integer getStock() {
        return stock;
    }
    public void setStock(Integer stock) {
        this.stock = stock;
    }
    public Integer getStockState() {
        return stockState;
    }
    public void setStockState(Integer stockState) {
        this.stockState = stockState;
    }


}

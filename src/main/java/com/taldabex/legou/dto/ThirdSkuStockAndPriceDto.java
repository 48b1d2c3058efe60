/*
 * Serializable record of one SKU's stock together with three prices, keyed by both skuId and
 * skunBn. It has accessors only, and every field starts null until set.
 */
package com.taldabex.legou.dto;

import java.io.Serializable;

public class ThirdSkuStockAndPriceDto implements Serializable {

    private static final long serialVersionUID = -853271049338078557L;

    private Long skuId;

    private String skunBn;

    private Integer stock;

    /**
     * martingPrice, price and ngPrice are held as strings, so no number format or scale is
     * enforced here and consumers must parse them before comparing or adding.
     */
    private String martingPrice;

    private String price;

    private String ngPrice ;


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

    public String getMartingPrice() {
        return martingPrice;
    }

    public void setMartingPrice(String martingPrice) {
        this.martingPrice = martingPrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getNgPrice() {
        return ngPrice;
    }

    public void setNgPrice(String ngPrice) {
        this.ngPrice = ngPrice;
    }
}

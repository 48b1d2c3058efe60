/*
 * One goods line for the DD freight call; toDD builds it from a CommonGoodsInfoParam, with
 * thirdSkuBn as bn and nums as num.
 */
package com.taldabex.newsell.param.thirdpart;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 运费计算的商品
 */
@Getter
@Setter
public class DDGoodsInfoParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 商品货号 */
    private String bn;
    private Integer num;
}

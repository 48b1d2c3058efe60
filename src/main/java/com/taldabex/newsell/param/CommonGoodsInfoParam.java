/*
 * One goods line of a common request, as a third-party SKU number and a quantity; toDD maps these
 * to bn and num.
 */
package com.taldabex.newsell.param;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 订单商品参数
 */
@Getter
@Setter
public class CommonGoodsInfoParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 第三方商品编号 */
    private String thirdSkuBn;
    private Integer nums;
}

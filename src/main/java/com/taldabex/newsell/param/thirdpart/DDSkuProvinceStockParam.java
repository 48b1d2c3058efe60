/*
 * Province stock request that keeps the inherited reflective conversion.
 */
package com.taldabex.newsell.param.thirdpart;

import com.taldabex.newsell.param.BaseThirdpartParam;
import com.taldabex.newsell.result.thirdpart.DDGoodProvinceStockBeanContent;
import lombok.Getter;
import lombok.Setter;

/**
 * sku范围库存信息参数对象
 */
@Getter
@Setter
public class DDSkuProvinceStockParam extends BaseThirdpartParam {

    /**
     * This is the only field, so convertStringMap yields just "data".
     */
    private DDGoodProvinceStockBeanContent data;
}

/*
 * Wraps a list of ThirdSkuStockAndPriceDto results in a BaseResponse, set and read through a plain
 * setter and getter pair.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.legou.dto.ThirdSkuStockAndPriceDto;

import java.util.List;

public class BatchGetThirdSkuStockAndPriceResponse extends BaseResponse {
    private static final long serialVersionUID = -5819564704679863298L;
    /** 查询结果列表 */
    private List<ThirdSkuStockAndPriceDto> list;

    /**
     * @param list
     *            查询结果列表
     */
    public void setList(List<ThirdSkuStockAndPriceDto> list) {
        // The reference is kept as given, not copied, and getList returns that same list, or null
        // if never set.
        this.list = list;
    }

    /**
     * @return 查询结果列表
     */
    public List<ThirdSkuStockAndPriceDto> getList() {
        return list;
    }
}

/*
 * Carries a list of ThirdSkuProvinceStockDto entries back inside a BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.legou.dto.ThirdSkuProvinceStockDto;

import java.util.List;

public class BatchGetThirdSkuProvinceStockResponse extends BaseResponse {
    private static final long serialVersionUID = 28483874258560332L;
    /** 商品省份信息列表  */
    private List<ThirdSkuProvinceStockDto> list;

    public List<ThirdSkuProvinceStockDto> getList() {
        return list;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getList, and null stays null.
     */
    public void setList(List<ThirdSkuProvinceStockDto> list) {
        this.list = list;
    }
}

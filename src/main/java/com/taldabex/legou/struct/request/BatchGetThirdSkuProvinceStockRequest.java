/*
 * Asks for the stock of several third-party SKUs in the province of one project, with
 * Lombok-generated accessors for each field.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.legou.dto.SkuStockParamDto;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 批量查询第三方sku在项目所在省份的库存
 */
@Getter
@Setter
public class BatchGetThirdSkuProvinceStockRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /** 小区id，按其区域映射到第三方省市区 */
    private Long projectId;
    /**
     * Each entry is one SKU stock query, and the single projectId applies to every entry.
     */
    private List<SkuStockParamDto> skuList;
}

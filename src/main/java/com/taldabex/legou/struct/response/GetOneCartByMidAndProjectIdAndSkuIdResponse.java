/*
 * Response carrying a single Cart entry, the one found for a given mid, project and SKU.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.legou.domain.Cart;
import lombok.Getter;
import lombok.Setter;

/**
 * 购物车中的一个商品
 */
@Getter
@Setter
public class GetOneCartByMidAndProjectIdAndSkuIdResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    private Cart cart;
}

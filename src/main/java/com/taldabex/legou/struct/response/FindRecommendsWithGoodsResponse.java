/*
 * Response carrying a list of RecommendGoods, where each entry holds one recommendation together
 * with its goods.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.legou.domain.RecommendGoods;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 推荐及其商品
 */
@Getter
@Setter
public class FindRecommendsWithGoodsResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    private List<RecommendGoods> recommendGoodsList;
}

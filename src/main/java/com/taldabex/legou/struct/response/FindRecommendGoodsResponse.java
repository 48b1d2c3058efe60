/*
 * Returns recommended goods as a ResultPage of RecommendGoods inside a BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.legou.domain.RecommendGoods;

public class FindRecommendGoodsResponse extends BaseResponse {


    private static final long serialVersionUID = -7378192461345390150L;

    /**
     * Null until setResultPage is called; the setter keeps the caller's page object itself, not a
     * copy.
     */
    private ResultPage<RecommendGoods> resultPage;

    public ResultPage<RecommendGoods> getResultPage() {
        return resultPage;
    }

    public void setResultPage(ResultPage<RecommendGoods> resultPage) {
        this.resultPage = resultPage;
    }
}

/*
 * Carries a ResultPage of LegouOrderGoodsDto in a BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.legou.dto.LegouOrderGoodsDto;

public class GetOrderSubResultPageResponse extends BaseResponse {


    /**
     * Same value as in GetOrderResultPageResponse; serialization checks the number per class, so
     * the match has no effect across the two.
     */
    private static final long serialVersionUID = 6739726619051004898L;
  private ResultPage<LegouOrderGoodsDto> resultPage;

    public ResultPage<LegouOrderGoodsDto> getResultPage() {
        return resultPage;
    }

    public void setResultPage(ResultPage<LegouOrderGoodsDto> resultPage) {
        this.resultPage = resultPage;
    }
}

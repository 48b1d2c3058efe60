/*
 * Carries a ResultPage of LegouOrderDetailDto in a BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.legou.dto.LegouOrderDetailDto;

public class GetOrderResultPageResponse extends BaseResponse {


    private static final long serialVersionUID = 6739726619051004898L;
  private ResultPage<LegouOrderDetailDto> resultPage;

    public ResultPage<LegouOrderDetailDto> getResultPage() {
        return resultPage;
    }

    /**
     * Stores the page reference unchanged; the getter returns null until this is called.
     */
    public void setResultPage(ResultPage<LegouOrderDetailDto> resultPage) {
        this.resultPage = resultPage;
    }
}

/*
 * Wraps a ResultPage of OrderSubDetailDto as the payload of a BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.oder.dto.OrderSubDetailDto;

public class GetOrderResultPageForDeliverDetailResponse extends BaseResponse {


    private static final long serialVersionUID = -8641008953986313931L;

    private ResultPage<OrderSubDetailDto> resultPage;

    public ResultPage<OrderSubDetailDto> getResultPage() {
        return resultPage;
    }

    /**
     * Keeps the caller's page object rather than a copy; getResultPage yields null before this is
     * called.
     */
    public void setResultPage(ResultPage<OrderSubDetailDto> resultPage) {
        this.resultPage = resultPage;
    }
}

/*
 * Carries a ResultPage of OrderSubDetailDto in a BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.oder.dto.OrderSubDetailDto;

public class GetOrderResultPageForAlertMessageResponse extends BaseResponse {

    private static final long serialVersionUID = -3400650510318615069L;
    private ResultPage<OrderSubDetailDto> resultPage;

    public ResultPage<OrderSubDetailDto> getResultPage() {
        return resultPage;
    }

    /**
     * Stores the page reference as given; the getter returns null until this runs.
     */
    public void setResultPage(ResultPage<OrderSubDetailDto> resultPage) {
        this.resultPage = resultPage;
    }


}

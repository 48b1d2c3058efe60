/*
 * Holds a ResultPage of UserCollect in a BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.legou.domain.UserCollect;

public class GetUserCollectResultPageResponse extends BaseResponse {


    private static final long serialVersionUID = -6798709687099462958L;

    /**
     * Package-private rather than private, so classes in this package can read or replace it
     * without going through the accessors.
     */
    ResultPage<UserCollect> resultPage;

    public ResultPage<UserCollect> getResultPage() {
        return resultPage;
    }

    public void setResultPage(ResultPage<UserCollect> resultPage) {
        this.resultPage = resultPage;
    }
}

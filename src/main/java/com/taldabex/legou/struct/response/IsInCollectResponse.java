/*
 * Reports a single yes-or-no flag in a BaseResponse; being a primitive boolean, it reads false
 * until setIsInCollect(true) is called.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class IsInCollectResponse  extends BaseResponse {


    private static final long serialVersionUID = 8336006327708493153L;

    private boolean isInCollect;

    public boolean isInCollect() {
        return isInCollect;
    }

    public void setIsInCollect(boolean isInCollect) {
        this.isInCollect = isInCollect;
    }
}

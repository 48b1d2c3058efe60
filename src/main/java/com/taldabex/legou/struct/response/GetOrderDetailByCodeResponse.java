/*
 * Holds a single LegouOrderDetailDto as the payload of a BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.legou.dto.LegouOrderDetailDto;

public class GetOrderDetailByCodeResponse extends BaseResponse{

    private static final long serialVersionUID = 4051019840479161893L;
    private LegouOrderDetailDto legouOrderDetailDto;

    public LegouOrderDetailDto getLegouOrderDetailDto() {
        return legouOrderDetailDto;
    }

    /**
     * Stores the given object by reference; the getter returns null until this is called.
     */
    public void setLegouOrderDetailDto(LegouOrderDetailDto legouOrderDetailDto) {
        this.legouOrderDetailDto = legouOrderDetailDto;
    }
}

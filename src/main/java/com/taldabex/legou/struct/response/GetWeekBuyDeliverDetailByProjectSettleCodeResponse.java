/*
 * Holds one DeliverDetailDto as the payload of a BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.legou.dto.DeliverDetailDto;

public class GetWeekBuyDeliverDetailByProjectSettleCodeResponse extends BaseResponse {

    private static final long serialVersionUID = -8863137090644217758L;

    private DeliverDetailDto deliverDetailDto;


    public DeliverDetailDto getDeliverDetailDto() {
        return deliverDetailDto;
    }

    /**
     * Stores the object by reference; getDeliverDetailDto returns null until this is called.
     */
    public void setDeliverDetailDto(DeliverDetailDto deliverDetailDto) {
        this.deliverDetailDto = deliverDetailDto;
    }
}

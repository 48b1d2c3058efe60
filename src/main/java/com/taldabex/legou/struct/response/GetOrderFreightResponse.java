/*
 * Lombok's @Data generates the getter, setter, equals, hashCode and toString for totalFreight.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import lombok.Data;

@Data
public class GetOrderFreightResponse extends BaseResponse {

    private String totalFreight;
}

/*
 * Result of deleting an order, with no fields beyond BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class DeleteOrderResponse  extends BaseResponse {



    private static final long serialVersionUID = 6697648201436234716L;
}

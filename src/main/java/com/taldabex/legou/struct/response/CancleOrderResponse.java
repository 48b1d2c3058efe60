/*
 * Result of cancelling an order; it adds no fields to BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class CancleOrderResponse extends BaseResponse {



    private static final long serialVersionUID = 3031355420450080540L;
}

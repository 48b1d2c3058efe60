/*
 * Result type named for a refund order callback, adding no fields to BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class LGRefundOrderCallbackResponse extends BaseResponse {


    private static final long serialVersionUID = -4799146100292063173L;
}

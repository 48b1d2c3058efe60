/*
 * Result type named for a pay order callback, adding no fields to BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class LGPayOrderCallbackResponse extends BaseResponse {


    private static final long serialVersionUID = 4163674017775047285L;
}

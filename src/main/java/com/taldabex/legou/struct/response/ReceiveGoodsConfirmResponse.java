/*
 * Result of a receive-goods confirmation, with no fields beyond those of BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class ReceiveGoodsConfirmResponse extends BaseResponse {


    private static final long serialVersionUID = -5969338276158225651L;
}

/*
 * Response for confirming a received order; it adds no fields, so its result comes only from what
 * BaseResponse provides.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class ReceiveOrderConfirmResponse extends BaseResponse {
	
	private static final long serialVersionUID = -5969338276158225651L;





	


}

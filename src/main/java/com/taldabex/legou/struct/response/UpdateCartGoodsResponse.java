/*
 * Response for updating cart goods; it declares no fields, so callers read only the inherited
 * BaseResponse members.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class UpdateCartGoodsResponse extends BaseResponse {
	
	private static final long serialVersionUID = 3524237984623220590L;





	


}

/*
 * Result of deleting goods from a cart; it adds nothing to BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class DeleteCartGoodsResponse extends BaseResponse {


    private static final long serialVersionUID = 3524237984623220590L;
}

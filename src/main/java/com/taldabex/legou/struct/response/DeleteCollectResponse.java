/*
 * Result of deleting a collect entry; BaseResponse supplies all of its state.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class DeleteCollectResponse extends BaseResponse {


    private static final long serialVersionUID = -5814842483893413295L;
}

/*
 * Result of adding a collect entry, carrying nothing beyond the state BaseResponse holds.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class AddCollectResponse extends BaseResponse {


    private static final long serialVersionUID = -4799146100292063173L;
}

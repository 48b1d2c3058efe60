/*
 * Result type with no fields of its own; all of its state comes from BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class LegouGoodsThirdCodeResponse extends BaseResponse {


    private static final long serialVersionUID = -1586477891199456295L;
}

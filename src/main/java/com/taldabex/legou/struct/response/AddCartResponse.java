/*
 * Result of adding to the cart, with no fields beyond those BaseResponse supplies.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class AddCartResponse extends BaseResponse {


    private static final long serialVersionUID = -5969338276158225651L;
}

/*
 * Response carrying the orderCode of a newly created order; the base response carries success or
 * failure.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 新建订单结果
 */
@Getter
@Setter
public class CreateGorderResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    private String orderCode;
}

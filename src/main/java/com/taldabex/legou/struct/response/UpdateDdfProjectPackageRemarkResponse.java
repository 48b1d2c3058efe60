/*
 * Empty response type whose outcome is conveyed solely through members inherited from
 * BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 单独提供工程字段更新
 */
public class UpdateDdfProjectPackageRemarkResponse extends BaseResponse {
    private static final long serialVersionUID = 1L;
}

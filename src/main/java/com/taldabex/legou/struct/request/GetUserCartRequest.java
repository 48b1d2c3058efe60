/*
 * Request bean that picks one cart by the user's mid and the projectId; Lombok generates the
 * getters and setters.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * 查询用户购物车
 */
@Getter
@Setter
public class GetUserCartRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    private String mid;
    private Long projectId;
}

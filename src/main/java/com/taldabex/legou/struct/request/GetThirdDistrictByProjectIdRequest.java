/*
 * Request bean that carries only the projectId whose third-party districts are looked up; Lombok
 * generates its accessors.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * 根据项目ID查询第三方区域
 */
@Getter
@Setter
public class GetThirdDistrictByProjectIdRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    private Long projectId;
}

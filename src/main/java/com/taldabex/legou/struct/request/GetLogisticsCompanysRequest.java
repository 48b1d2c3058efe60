/*
 * Request for all logistics companies; it declares no fields beyond those inherited from
 * BaseRequest.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * 所有物流公司
 */
@Getter
@Setter
public class GetLogisticsCompanysRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

}

/*
 * Request bean that pairs one WareUpOrDownMsgDto with the status code to apply to every goods item
 * it names; Lombok generates the getters and setters.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.legou.dto.WareUpOrDownMsgDto;
import lombok.Getter;
import lombok.Setter;

/**
 * 乐购商品批量上下架
 */
@Getter
@Setter
public class LeoguWareBatchUpOrDownRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /** 商品ID及操作人 */
    private WareUpOrDownMsgDto wareUpOrDownMsg;
    /** 1 上架 2 下架 */
    private Integer status;
}

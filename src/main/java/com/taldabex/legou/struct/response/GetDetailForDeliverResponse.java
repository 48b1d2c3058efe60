/*
 * Carries a list of DeliverDetailByProjectId entries in a BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.legou.dto.DeliverDetailByProjectId;

import java.util.List;

public class GetDetailForDeliverResponse extends BaseResponse {

    private static final long serialVersionUID = 4323563097562172692L;

    /**
     * Null until set; the setter stores the caller's list as is, so edits made to it afterwards
     * are visible through the getter.
     */
    private List<DeliverDetailByProjectId> deliverDetailByProjectIdList;

    public List<DeliverDetailByProjectId> getDeliverDetailByProjectIdList() {
        return deliverDetailByProjectIdList;
    }

    public void setDeliverDetailByProjectIdList(List<DeliverDetailByProjectId> deliverDetailByProjectIdList) {
        this.deliverDetailByProjectIdList = deliverDetailByProjectIdList;
    }
}

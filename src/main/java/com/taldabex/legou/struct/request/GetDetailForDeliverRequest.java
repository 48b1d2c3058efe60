/*
 * Passes a list of project settle codes to fetch the goods still awaiting receipt, so one request
 * can cover several settle codes at once.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.List;

/**
 * 获取待收货的商品列表
 */
public class GetDetailForDeliverRequest extends BaseRequest {

    private static final long serialVersionUID = -9181258273476741738L;

    /**
     * 结算编码列表
     */
    private List<String> projectSettleCodeList;

    /**
     * 结算编码列表
     * @return the projectSettleCodeList
     */
    public List<String> getProjectSettleCodeList() {
        return projectSettleCodeList;
    }

    /**
     * 结算编码列表
     * @param projectSettleCodeList the projectSettleCodeList to set
     */
    public void setProjectSettleCodeList(List<String> projectSettleCodeList) {
        // Keeps the given list reference, unchecked and uncopied, so null or an empty list is
        // passed on unchanged.
        this.projectSettleCodeList = projectSettleCodeList;
    }
}

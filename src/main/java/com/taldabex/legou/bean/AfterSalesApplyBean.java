/*
 * Extends the after-sales apply record with two extra string values, a structure text and a flow
 * id, kept alongside the inherited fields.
 */
package com.taldabex.legou.bean;

import com.taldabex.legou.domain.AfterSalesApply;

public class AfterSalesApplyBean extends AfterSalesApply{
    /**
     * Kept as unparsed text.
     */
    private String structure;
    private String afterSalesFlowId;

    public String getStructure() {
        return structure;
    }

    public void setStructure(String structure) {
        this.structure = structure;
    }

    public String getAfterSalesFlowId() {
        return afterSalesFlowId;
    }

    public void setAfterSalesFlowId(String afterSalesFlowId) {
        this.afterSalesFlowId = afterSalesFlowId;
    }
}

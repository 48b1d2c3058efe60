/*
 * Wraps one after-sales application DTO as the body of an apply call; the field is marked not-null
 * for the framework's validation, and toString shows the DTO for logging.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.framework.common.smart.validate.Validate;
import com.taldabex.framework.common.smart.validate.rule.NotNullValidate;
import com.taldabex.legou.dto.AfterSalesApplyDto;

/**
 * 申请售后
 *
 */
@Validate
public class AfterSalesApplyRequest extends BaseRequest {

    private static final long serialVersionUID = -5014552553048220601L;

    /**
     * 售后申请内容
     */
    @NotNullValidate
    private AfterSalesApplyDto afterSalesApply;

    @Override
    public String toString() {
        // Builds the text from the DTO's own toString, so a null DTO shows as afterSalesApply=null
        // instead of throwing.
        return "AfterSalesApplyRequest{" +
                "afterSalesApply=" + afterSalesApply +
                '}';
    }

    /**
     * 售后申请内容
     * 
     * @param afterSalesApply the afterSalesApply to set
     */
    public void setAfterSalesApply(AfterSalesApplyDto afterSalesApply) {
        // The not-null rule sits on the field as an annotation; this setter stores whatever it
        // gets, including null.
        this.afterSalesApply = afterSalesApply;
    }

    /**
     * 售后申请内容
     * @return the afterSalesApply
     */
    public AfterSalesApplyDto getAfterSalesApply() {
        return afterSalesApply;
    }
}

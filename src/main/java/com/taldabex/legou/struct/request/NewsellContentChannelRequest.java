/*
 * Carries the one project id for a content channel query about goods not yet on sale; the id is
 * marked required for the framework's validation.
 */
package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.framework.common.smart.validate.rule.NotNullValidate;

/**
 * 待售内容频道
 * 
 */
public class NewsellContentChannelRequest extends BaseRequest {

    private static final long serialVersionUID = -7114212657716340558L;

    /**
     * The NotNullValidate rule sits on the field; the setter below still accepts null.
     */
    @NotNullValidate
    private Long projectId;

    /**
     * 小区ID
     * 
     * @param projectId the projectId to set
     */
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    /**
     * 小区ID
     * 
     * @return the projectId
     */
    public Long getProjectId() {
        return projectId;
    }

}

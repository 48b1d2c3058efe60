/*
 * Response to an after-sales image upload, returning the uploaded image's URL and id alongside the
 * inherited BaseResponse members.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class UploadAfterSalesImgResponse extends BaseResponse {

	private static final long serialVersionUID = 3333862250511548570L;

	/**
	 * imgUrl and imgId are set independently and stay null until their setters run; nothing here
	 * keeps them consistent with each other.
	 */
	private String imgUrl;
    /**
     * 上传图片的id
     */
    private String imgId;

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgId(String imgId) {
        this.imgId = imgId;
    }

    public String getImgId() {
        return imgId;
    }
}

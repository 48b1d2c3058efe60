/*
 * Parameters for RETURNS_IMAGE_UPLOAD; uploadAfterSalesImg puts the file's Base64 content in image
 * and the file name in image_name.
 */
package com.taldabex.newsell.param.thirdpart;

import com.taldabex.newsell.param.BaseThirdpartParam;
import lombok.Getter;
import lombok.Setter;

/**
 * 售后图片上传请求参数
 */
@Getter
@Setter
public class DDReturnsImageUploadParam extends BaseThirdpartParam {

    /** 图片内容(base64) */
    private String image;
    private String image_name;
}

/*
 * Image-upload reply whose Data map carries image_id and url, which uploadAfterSalesImg copies
 * into its response.
 */
package com.taldabex.newsell.result.thirdpart;

import com.taldabex.newsell.result.BaseThirdpartToDDResult;
import lombok.Getter;
import lombok.Setter;

import java.util.Map;

/**
 * 售后图片上传返回信息：image_id 及 url
 */
@Getter
@Setter
public class DDReturnsImageUploadResult extends BaseThirdpartToDDResult {

	private Map<String, String> Data;
}

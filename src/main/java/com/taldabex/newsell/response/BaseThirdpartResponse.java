/*
 * Response envelope, built on BaseResponse, holding one third-party result object; getResult
 * returns null until setResult has been called.
 */
package com.taldabex.newsell.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.newsell.result.BaseThirdpartResult;

/**
 * 三方接口 DTO层对象基类(响应对象)
 * 
 *
 */
public class BaseThirdpartResponse extends BaseResponse{

	/**
	 * 第三方处理结果对象
	 */
	private BaseThirdpartResult result;

	public BaseThirdpartResult getResult() {
		return result;
	}

	public void setResult(BaseThirdpartResult result) {
		this.result = result;
	}
	
}

/*
 * Offers one generic entry point that runs a third-party business request and returns a base
 * response.
 */
package com.taldabex.newsell.service;

import com.taldabex.newsell.request.BaseThirdpartRequest;
import com.taldabex.newsell.response.BaseThirdpartResponse;

public interface INewsellThirdpartService {
	
	/**
	 * 执行第三方的业务请求
	 * @param request
	 * @return
	 */
	BaseThirdpartResponse invokeThirdpartService(BaseThirdpartRequest request);

}

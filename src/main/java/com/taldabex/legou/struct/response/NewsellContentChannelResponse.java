/*
 * Carries a list of NewsellContentChannelSubRemoteDto in a BaseResponse.
 */
package com.taldabex.legou.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.smart.validate.rule.NotNullValidate;
import com.taldabex.newsell.dto.NewsellContentChannelSubRemoteDto;

import java.util.List;

public class NewsellContentChannelResponse extends BaseResponse {

    private static final long serialVersionUID = -1201147958552858608L;

	/**
	 * The framework NotNullValidate annotation marks this list, but setList itself accepts null,
	 * so any check happens only where that annotation is evaluated.
	 */
	@NotNullValidate
	private List<NewsellContentChannelSubRemoteDto> list;

	public void setList(List<NewsellContentChannelSubRemoteDto> list) {
		this.list = list;
	}

	public List<NewsellContentChannelSubRemoteDto> getList() {
		return list;
	}
}

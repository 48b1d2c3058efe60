/*
 * Response built on BaseResponse that carries a list of NewsellChannel records, stored and
 * returned as the same list reference.
 */
package com.taldabex.newsell.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.legou.domain.NewsellChannel;

import java.util.List;

/**
 * 渠道对象
 *  
 *
 */
public class ChannelResponse extends BaseResponse{

	/**
	 * Fixed so serialized forms of this response stay compatible as fields change.
	 */
	private static final long serialVersionUID = 5220060416034745629L;
	
	private List<NewsellChannel> channelList;

	public List<NewsellChannel> getChannelList() {
		return channelList;
	}

	public void setChannelList(List<NewsellChannel> channelList) {
		this.channelList = channelList;
	}
	
}

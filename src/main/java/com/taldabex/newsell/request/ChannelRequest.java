/*
 * Filter for getChannelList; each non-null field must equal the channel's value, and a null field
 * matches any channel.
 */
package com.taldabex.newsell.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * 渠道列表查询条件，为空的条件不过滤
 */
@Getter
@Setter
public class ChannelRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;

	private Integer channelType;
	private Integer status;
}

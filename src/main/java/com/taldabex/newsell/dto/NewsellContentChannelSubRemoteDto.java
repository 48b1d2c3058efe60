/*
 * A content channel as returned to callers; getContentChannelListByProjectId fills sort from the
 * project relation, not from the channel itself.
 */
package com.taldabex.newsell.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 内容频道
 */
@Getter
@Setter
public class NewsellContentChannelSubRemoteDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long channelId;
	private String channelName;
	private Integer sort;
}

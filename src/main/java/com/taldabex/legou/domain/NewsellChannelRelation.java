/*
 * Serializable link between a channel id and a project id, with its own sort order.
 */
package com.taldabex.legou.domain;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 渠道与项目的关联
 */
@Getter
@Setter
public class NewsellChannelRelation implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private Long channelId;
	private Long projectId;
	private Integer sort;
}

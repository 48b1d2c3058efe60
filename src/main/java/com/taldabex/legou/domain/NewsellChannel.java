/*
 * Serializable channel record with name, type, status and sort order, kept as a list in
 * LegouStore.
 */
package com.taldabex.legou.domain;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 渠道
 */
@Getter
@Setter
public class NewsellChannel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The channelType value that marks a content channel.
	 */
	public static final int CONTENT = 2;

	private Long id;
	private String channelName;
	/** 1 销售渠道 2 内容频道 */
	private Integer channelType;
	/** 1 启用 2 停用 */
	private Integer status;
	private Integer sort;
}

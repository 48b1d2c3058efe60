/*
 * Paging input (page_no and page_size) for querying goods numbers from the channel, with field
 * names matching the channel's keys.
 */
package com.taldabex.newsell.result.thirdpart;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 查询达达商品编号的分页
 */
@Getter
@Setter
public class DDQueryGoodBnsContent implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer page_no;
	private Integer page_size;
}

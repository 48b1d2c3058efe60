/*
 * Stand-in for the framework's page of results (outside code, not available here): the rows of
 * one page with the total count, the page number (from 1) and the page size.
 */
package com.taldabex.framework.common.basemodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResultPage<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<T> rows;
	private long total;
	private int pageNo;
	private int pageSize;

	/**
	 * Cuts the page out of all rows; a missing or non-positive page number or size takes 1 and 10.
	 */
	public ResultPage(List<T> all, Integer pageNo, Integer pageSize) {
		this.pageNo = pageNo == null || pageNo < 1 ? 1 : pageNo;
		this.pageSize = pageSize == null || pageSize < 1 ? 10 : pageSize;
		this.total = all.size();
		int from = (int) Math.min(total, (long) (this.pageNo - 1) * this.pageSize);
		this.rows = new ArrayList<>(all.subList(from, (int) Math.min(total, from + this.pageSize)));
	}

	public List<T> getRows() {
		return rows;
	}

	public long getTotal() {
		return total;
	}

	public int getPageNo() {
		return pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}
}

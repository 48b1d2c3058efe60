/*
 * Common result whose success flag alone decides isResultSuccess; common() fills both fields from
 * a DD result.
 */
package com.taldabex.newsell.result;

import lombok.Getter;
import lombok.Setter;

/**
 * 通用返回信息的基类：是否成功及错误信息
 */
@Getter
@Setter
public class BaseCommonResult extends BaseThirdpartResult {

	private boolean success;
	private String errorMsg;

	@Override
	public boolean isResultSuccess() {
		return success;
	}
}

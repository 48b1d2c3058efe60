/*
 * Base for results returned by the DD platform, holding the Result, ErrorId and ErrorMsg strings
 * and deriving success from Result.
 */
package com.taldabex.newsell.result;

/**
 * 调用达达平台接口DTO对象
 * 
 *
 */
public class BaseThirdpartToDDResult extends BaseThirdpartResult {
	
	/**
	 * 接口调用状态：成功（true）/失败(false)
	 */
	private String Result;
	
	/**
	 * 错误码
	 */
	private String ErrorId;
	
	/**
	 * 错误信息
	 */
	private String ErrorMsg;

	@Override
	public boolean isResultSuccess() {
		// Boolean.valueOf is true only for "true" in any letter case, so null, "false" or "1" all
		// count as failure.
		return Boolean.valueOf(getResult());
	}

	public String getResult() {
		return Result;
	}

	public void setResult(String result) {
		Result = result;
	}

	public String getErrorId() {
		return ErrorId;
	}

	public void setErrorId(String errorId) {
		ErrorId = errorId;
	}

	public String getErrorMsg() {
		return ErrorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		ErrorMsg = errorMsg;
	}
	
}

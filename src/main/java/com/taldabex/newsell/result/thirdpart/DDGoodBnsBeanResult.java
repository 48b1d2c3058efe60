/*
 * Result of a batch DD item-code query. It extends BaseThirdpartResult directly, so it declares
 * its own Result, ErrorId and ErrorMsg strings, and Data holds a DDGoodBnBean.
 */
package com.taldabex.newsell.result.thirdpart;

import com.taldabex.newsell.result.BaseThirdpartResult;

/**
 * 查询达达商品批量响应信息
 * 
 *
 */
public class DDGoodBnsBeanResult extends BaseThirdpartResult {

	/**
	 * 请求状态， ture成功,false失败
	 */
	private String Result ;
	
	/**
	 * 错误id
	 */
	private String ErrorId ;
	
	/**
	 * 错误信息
	 */
	private String ErrorMsg ;
	
	/**
	 * 返回信息
	 */
	private DDGoodBnBean Data;

	@Override
	public boolean isResultSuccess() {
		// Boolean.valueOf gives true only for "true" in any case; a null or misspelled Result
		// gives false.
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

	public DDGoodBnBean getData() {
		return Data;
	}

	public void setData(DDGoodBnBean data) {
		Data = data;
	}
	
	
}

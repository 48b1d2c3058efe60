/*
 * Serializable root for every third-party result; isResultSuccess returns false unless a subclass
 * overrides it.
 */
package com.taldabex.newsell.result;

import java.io.Serializable;

/**
 * 调用第三方接口DTO对象
 * 
 *
 */
public abstract class BaseThirdpartResult implements Serializable{

	/**
	 * 第三方自定义业务逻辑，由具体子类实现
	 */
	public boolean isResultSuccess() {
		return false;
	}
	
}

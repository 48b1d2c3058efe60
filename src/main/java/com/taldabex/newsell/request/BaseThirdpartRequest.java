/*
 * Request envelope, built on BaseRequest, that carries what a third-party call needs: the supplier
 * ID, a parameter object, the standard method name to invoke and the third-party service code.
 * Each field is a plain mutable property with no validation.
 */
package com.taldabex.newsell.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.newsell.param.BaseThirdpartParam;

/**
 * 三方接口 DTO层对象基类(请求对象)
 * 
 *
 */
public class BaseThirdpartRequest extends BaseRequest{

	/**
	 * 当前商品对应供应商ID
	 */
	private Long supplierId;
	
	 /**
	 * 第三方处理结果对象参考
	 * (除了只传supplierId,param参数需单独定制)
	 */
	private BaseThirdpartParam param;
	
	/**
	 * 调用第三方接口对应规范方法名称
	 */
	private String standardMethod;
	
	/**
	 * 第三方服务标识码（如，待定 DD、JD）
	 */
	private String thirdpartCode;
	
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getThirdpartCode() {
		return thirdpartCode;
	}

	public void setThirdpartCode(String thirdpartCode) {
		this.thirdpartCode = thirdpartCode;
	}

	public String getStandardMethod() {
		return standardMethod;
	}

	public void setStandardMethod(String standardMethod) {
		this.standardMethod = standardMethod;
	}

	/**
	 * Null until setParam runs; the concrete type varies per call, for example DDQueryGoodBnsBean
	 * or DDQueryGoodInfoBean, both subclasses of BaseThirdpartParam.
	 */
	public BaseThirdpartParam getParam() {
		return param;
	}

	public void setParam(BaseThirdpartParam param) {
		this.param = param;
	}
	
}

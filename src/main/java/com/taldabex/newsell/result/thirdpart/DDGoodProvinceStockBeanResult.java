/*
 * Result of a DD province stock query. It extends BaseThirdpartResult directly and declares its
 * own Result, ErrorId and ErrorMsg strings. Data wraps a Content whose list holds one
 * SkuProvinceStock per DD item code, each carrying a stock count and a stock state.
 */
package com.taldabex.newsell.result.thirdpart;

import com.taldabex.newsell.result.BaseThirdpartResult;

import java.util.List;

/**
 * 查询商品列表的省份库存返回结果
 * 
 *
 */
public class DDGoodProvinceStockBeanResult extends BaseThirdpartResult {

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
	private Content Data ;

	@Override
	public boolean isResultSuccess() {
		// Success is Boolean.valueOf(Result): "true" or "TRUE" gives true, while null, "false" or
		// anything else gives false, whatever Data holds.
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

	public Content getData() {
		return Data;
	}

	public void setData(Content data) {
		Data = data;
	}
	
/**
 * Content is a static nested class, so it is created without an enclosing result instance.
 */
public static class Content {
		
		/**
		 * Null unless setList ran; entries are matched to items through each entry's bn.
		 */
		private List<SkuProvinceStock> list;

		public List<SkuProvinceStock> getList() {
			return list;
		}

		public void setList(List<SkuProvinceStock> list) {
			this.list = list;
		}
		
		/**
		 * Also static, so it is created without an enclosing Content instance.
		 */
		public static class SkuProvinceStock{
			
			/**
			 * 	库存
			 */
			private Integer stock ;
			
			/**
			 * 库存状态
			 */
			private Integer stock_state ;
			
			/**
			 * 达达商品条码
			 */
			private String bn;

			/**
			 * Boxed, so a missing stock value comes back as null rather than zero.
			 */
			public Integer getStock() {
				return stock;
			}
			
			public void setStock(Integer stock) {
				this.stock = stock;
			}
			
			/**
			 * stock_state is a raw Integer code kept apart from the stock count.
			 */
			public Integer getStock_state() {
				return stock_state;
			}
			
			public void setStock_state(Integer stock_state) {
				this.stock_state = stock_state;
			}
			
			public String getBn() {
				return bn;
			}
			
			public void setBn(String bn) {
				this.bn = bn;
			}
		}
	}
}

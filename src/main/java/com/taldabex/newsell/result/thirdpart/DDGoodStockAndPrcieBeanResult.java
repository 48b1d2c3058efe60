/*
 * Result of a DD stock and price query. It extends BaseThirdpartResult directly and declares its
 * own Result, ErrorId and ErrorMsg strings. Data wraps a Content whose list holds one
 * SkuPriceAndStock per DD item code, carrying three prices as strings and a stock count.
 */
package com.taldabex.newsell.result.thirdpart;

import com.taldabex.newsell.result.BaseThirdpartResult;

import java.util.List;

/**
 * 查询商品列表的库存及价格返回结果
 * 
 *
 */
public class DDGoodStockAndPrcieBeanResult extends BaseThirdpartResult {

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
		// Success is Boolean.valueOf(Result): only "true" in any letter case gives true; null or
		// any other string gives false.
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
		 * Null unless setList ran; each entry is keyed by its bn.
		 */
		private List<SkuPriceAndStock> list;

		public List<SkuPriceAndStock> getList() {
			return list;
		}

		public void setList(List<SkuPriceAndStock> list) {
			this.list = list;
		}
		
		/**
		 * One entry per item code bn. The supplier price ng_price, the market price and the DD
		 * price are all strings, so callers must parse them before comparing or adding, while
		 * stock is a boxed Integer that may be null.
		 */
		public static class SkuPriceAndStock{
			
			/**
			 *	供应商价格
			 */
			private String ng_price;
			
			/**
			 * 达达市场价
			 */
			private String mktprice;
			
			/**
			 * 达达商品价格
			 */
			private String price;
			
			/**
			 * 	库存
			 */
			private Integer stock ;
			
			/**
			 * 达达商品条码
			 */
			private String bn;

			/**
			 * Returned exactly as received, with no number parsing.
			 */
			public String getNg_price() {
				return ng_price;
			}

			public void setNg_price(String ng_price) {
				this.ng_price = ng_price;
			}

			public String getMktprice() {
				return mktprice;
			}

			public void setMktprice(String mktprice) {
				this.mktprice = mktprice;
			}

			public String getPrice() {
				return price;
			}

			public void setPrice(String price) {
				this.price = price;
			}
			
			public Integer getStock() {
				return stock;
			}
			
			public void setStock(Integer stock) {
				this.stock = stock;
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

/*
 * Declares the operations of the legou shopping service: favorites, cart, recommendations, and the
 * order lifecycle from creation through cancellation, confirmation and shipping status. It also
 * covers order lists for merchants, providers and the Hk channel, freight, batch listing up or
 * down of wares, and batch lookups of third-party SKU stock, price and province stock. Callers
 * pass one request object and get a typed response back. The pay and refund callbacks are the
 * exception and take only a sign string. No implementation or call order is fixed here, so any
 * ordering, such as creating an order before its callback, lies with implementations.
 */
package com.taldabex.legou.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.legou.struct.request.AddCartRequest;
import com.taldabex.legou.struct.request.AddCollectRequest;
import com.taldabex.legou.struct.request.BatchGetThirdSkuProvinceStockRequest;
import com.taldabex.legou.struct.request.BatchGetThirdSkuStockAndPriceRequest;
import com.taldabex.legou.struct.request.BatchUpdateOrderGoodsStatusRequest;
import com.taldabex.legou.struct.request.CancleOrderRequest;
import com.taldabex.legou.struct.request.CreateGorderRequest;
import com.taldabex.legou.struct.request.CreateOrderCallbackRequest;
import com.taldabex.legou.struct.request.DeleteCartGoodsRequest;
import com.taldabex.legou.struct.request.DeleteCollectRequest;
import com.taldabex.legou.struct.request.DeleteOrderRequest;
import com.taldabex.legou.struct.request.FindRecommendGoodsRequest;
import com.taldabex.legou.struct.request.FindRecommendsWithGoodsRequest;
import com.taldabex.legou.struct.request.GetHkOrderListRequest;
import com.taldabex.legou.struct.request.GetOneCartByMidAndProjectIdAndSkuIdRequest;
import com.taldabex.legou.struct.request.GetOrderDetailByCodeRequest;
import com.taldabex.legou.struct.request.GetOrderFreightRequest;
import com.taldabex.legou.struct.request.GetOrderListForMerchantRequest;
import com.taldabex.legou.struct.request.GetOrderResultPageRequest;
import com.taldabex.legou.struct.request.GetOrderSubResultPageRequest;
import com.taldabex.legou.struct.request.GetProviderOrderListRequest;
import com.taldabex.legou.struct.request.GetTodayHkLegouOrderListRequest;
import com.taldabex.legou.struct.request.GetTodayProviderOrderListRequest;
import com.taldabex.legou.struct.request.GetUserCartRequest;
import com.taldabex.legou.struct.request.GetUserCollectResultPageRequest;
import com.taldabex.legou.struct.request.IsInCollectRequest;
import com.taldabex.legou.struct.request.LeoguWareBatchUpOrDownRequest;
import com.taldabex.legou.struct.request.ReceiveGoodsConfirmRequest;
import com.taldabex.legou.struct.request.ReceiveOrderConfirmRequest;
import com.taldabex.legou.struct.request.SearchHkOrderListRequest;
import com.taldabex.legou.struct.request.UpdateCartGoodsRequest;
import com.taldabex.legou.struct.request.UpdateOrderGoodsStatusRequest;
import com.taldabex.legou.struct.response.AddCartResponse;
import com.taldabex.legou.struct.response.AddCollectResponse;
import com.taldabex.legou.struct.response.BatchGetThirdSkuProvinceStockResponse;
import com.taldabex.legou.struct.response.BatchGetThirdSkuStockAndPriceResponse;
import com.taldabex.legou.struct.response.CancleOrderResponse;
import com.taldabex.legou.struct.response.CreateGorderResponse;
import com.taldabex.legou.struct.response.DeleteCartGoodsResponse;
import com.taldabex.legou.struct.response.DeleteCollectResponse;
import com.taldabex.legou.struct.response.DeleteOrderResponse;
import com.taldabex.legou.struct.response.FindRecommendGoodsResponse;
import com.taldabex.legou.struct.response.FindRecommendsWithGoodsResponse;
import com.taldabex.legou.struct.response.GetHkOrderListResponse;
import com.taldabex.legou.struct.response.GetOneCartByMidAndProjectIdAndSkuIdResponse;
import com.taldabex.legou.struct.response.GetOrderDetailByCodeResponse;
import com.taldabex.legou.struct.response.GetOrderFreightResponse;
import com.taldabex.legou.struct.response.GetOrderListForMerchantResponse;
import com.taldabex.legou.struct.response.GetOrderResultPageResponse;
import com.taldabex.legou.struct.response.GetOrderSubResultPageResponse;
import com.taldabex.legou.struct.response.GetProviderOrderListResponse;
import com.taldabex.legou.struct.response.GetUserCartResponse;
import com.taldabex.legou.struct.response.GetUserCollectResultPageResponse;
import com.taldabex.legou.struct.response.IsInCollectResponse;
import com.taldabex.legou.struct.response.LGPayOrderCallbackResponse;
import com.taldabex.legou.struct.response.LGRefundOrderCallbackResponse;
import com.taldabex.legou.struct.response.ReceiveGoodsConfirmResponse;
import com.taldabex.legou.struct.response.ReceiveOrderConfirmResponse;
import com.taldabex.legou.struct.response.SearchHkOrderListResponse;
import com.taldabex.legou.struct.response.UpdateCartGoodsResponse;
import com.taldabex.legou.struct.response.UpdateOrderGoodsStatusResponse;

/**
 * Response types are shared across several methods, so changing one affects all its users.
 * createGorder and createOrderCallback both return CreateGorderResponse, and
 * updateOrderGoodsStatus and batchUpdateOrderGoodsStatus both return
 * UpdateOrderGoodsStatusResponse. getHkOrderList, getTodayHkLegouOrderList and
 * getTodayProviderOrderList all return GetHkOrderListResponse, while getProviderOrderList has its
 * own GetProviderOrderListResponse. excuteLegouWareBatchUpOrDown returns the plain BaseResponse.
 * No default bodies are declared, so adding a method here forces every implementing class to add
 * it too.
 */
public interface ILegouRemoteService {
	
	 /** 
	   * @Description: 添加收藏
	 */
	AddCollectResponse addCollect(AddCollectRequest request);
	/** 
	   * @Description: 取消收藏
	 */
	DeleteCollectResponse deleteCollect(DeleteCollectRequest request);
	/** 
	   * @Description: 获取订单列表
	 */
	GetOrderListForMerchantResponse getOrderListForMerchant(
			GetOrderListForMerchantRequest request);
	
	/** 
	   * @Description: 查询用户收藏列表
	 */
  	GetUserCollectResultPageResponse getUserCollectResultPage(GetUserCollectResultPageRequest request);
  	/** 
	   * @Description: 是否已收藏
	 */
   	IsInCollectResponse isInCollect(IsInCollectRequest request);

    /** 
	   * @Description: 加入购物车
	 */
    AddCartResponse addCart(AddCartRequest request);
    /** 
	   * @Description: 删除购物车商品
	 */
    DeleteCartGoodsResponse deleteCartGoods(DeleteCartGoodsRequest request);
    /** 
	   * @Description: 修改购物车商品数量
	 */
    UpdateCartGoodsResponse updateCartGoods(UpdateCartGoodsRequest request);
	/** 
	   * @Description: 查询用户购物车数据
	 */
    GetUserCartResponse getUserCart(GetUserCartRequest request);
    /** 
	   * @Description: 根据会员、项目及skuId获取购物车
	 */
    GetOneCartByMidAndProjectIdAndSkuIdResponse getOneCartByMidAndProjectIdAndSkuId(
			GetOneCartByMidAndProjectIdAndSkuIdRequest request);
    /** 
	   * @Description:  查询推荐商品列表
	 */
    FindRecommendsWithGoodsResponse findRecommendsWithGoods(
			FindRecommendsWithGoodsRequest request);
    /** 
	   * @Description: 查询推荐商品列表(无关联商品）
	 */
    FindRecommendGoodsResponse findRecommendGoods(FindRecommendGoodsRequest request);
    /** 
	   * @Description: 新建订单
	 */
    CreateGorderResponse createGorder(CreateGorderRequest request);
    /** 
	   * @Description: 创建订单回调
	 */
    CreateGorderResponse createOrderCallback(CreateOrderCallbackRequest request);
   
    /** 
	   * @Description: 取消订单
	 */
    CancleOrderResponse cancleOrder(CancleOrderRequest request);
    /** 
	   * @Description: 查询用户订单列表
	 */
    GetOrderResultPageResponse getOrderResultPage(GetOrderResultPageRequest request);
    /** 
	   * @Description:  查询用户订单列表方法(商品粒度)
	 */
    GetOrderSubResultPageResponse getOrderSubResultPage(
			GetOrderSubResultPageRequest request);
    /** 
	   * @Description: 查询用户订单明细
	 */
    GetOrderDetailByCodeResponse getOrderDetailByCode(
			GetOrderDetailByCodeRequest request);
    /** 
	   * @Description: 作废订单
	 */
    DeleteOrderResponse deleteOrder(DeleteOrderRequest request);
    /** 
	   * @Description: 退款回调
	 */
    LGRefundOrderCallbackResponse refundOrderCallback(String sign);
    /** 
	   * @Description: 支付回调修改订单状态
	 */
    LGPayOrderCallbackResponse payOrderCallback(String sign);
    
    /** 
	   * @Description: 用户确认收货
	 */
    ReceiveGoodsConfirmResponse receiveGoodsConfirm(ReceiveGoodsConfirmRequest request);
    /** 
	   * @Description: 用户确认订单
	 */
    public ReceiveOrderConfirmResponse receiveOrderConfirm(ReceiveOrderConfirmRequest request);
    /** 
	   * @Description: 修改订单商品发货状态
	 */
   UpdateOrderGoodsStatusResponse  updateOrderGoodsStatus(UpdateOrderGoodsStatusRequest request);
   /** 
	   * @Description: 批量修改订单商品发货状态
	 */
  UpdateOrderGoodsStatusResponse batchUpdateOrderGoodsStatus(BatchUpdateOrderGoodsStatusRequest request);
  /** 
	   * @Description: 获取慧康订单列表
	 */
 GetHkOrderListResponse getHkOrderList(GetHkOrderListRequest request);
 /** 
	   * @Description: 获取当日乐购订单数据
	 */
 GetHkOrderListResponse getTodayHkLegouOrderList(GetTodayHkLegouOrderListRequest request);
 /** 
	   * @Description: 获取当日供应商订单
	 */
 GetHkOrderListResponse  getTodayProviderOrderList(GetTodayProviderOrderListRequest request);
 /** 
	   * @Description: 获取供应商订单列表
	 */
  GetProviderOrderListResponse getProviderOrderList(GetProviderOrderListRequest request);
  
  /** 
	   * @Description: 查询慧康订单
	 */
  
 SearchHkOrderListResponse searchHkOrderList(SearchHkOrderListRequest request);
 
 /** 
   * @Description: 乐购商品批量上下架
  */
 BaseResponse excuteLegouWareBatchUpOrDown(LeoguWareBatchUpOrDownRequest request);
 /** 
	   * @Description: 获取订单运费
	 */
  GetOrderFreightResponse getOrderFreight(GetOrderFreightRequest request);
  
  /**
	   * @Description:批量查询第三方sku的库存和价格
	 */
  BatchGetThirdSkuStockAndPriceResponse batchGetThirdGoodsStockAndPrice(BatchGetThirdSkuStockAndPriceRequest request);
  
  /**
	   * @Description: 批量查询第三方sku的省份库存
	 */
  BatchGetThirdSkuProvinceStockResponse bathGetThirdSkuProvinceStock(BatchGetThirdSkuProvinceStockRequest request);


}

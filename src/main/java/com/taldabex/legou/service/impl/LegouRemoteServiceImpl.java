/*
 * Implements the mall's member, merchant, provider and callback operations directly on the shared
 * LegouStore lists. Goods that carry a thirdpartCode are also handled through the third-party
 * service. Each public method wraps its body in Outcome.run with a fresh response, and
 * Outcome.check guards each precondition with a message. An order goes UNPAID at creation, PAID on
 * the pay callback, SHIPPED once every goods row has shipped and FINISHED once every row is
 * received; it can be cancelled, refunded or hidden from the states those methods allow.
 * Third-party calls are made once per third-party order code through thirdOrders.
 */
package com.taldabex.legou.service.impl;

import com.taldabex.brick.domain.ware.order.OrderWare;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.framework.common.util.JsonUtil;
import com.taldabex.legou.LegouStore;
import com.taldabex.legou.domain.Cart;
import com.taldabex.legou.domain.LegouOrder;
import com.taldabex.legou.domain.LegouWare;
import com.taldabex.legou.domain.OrderGoods;
import com.taldabex.legou.domain.RecommendGoods;
import com.taldabex.legou.domain.UserCollect;
import com.taldabex.legou.dto.LegouOrderDetailDto;
import com.taldabex.legou.dto.LegouOrderDetailNewDto;
import com.taldabex.legou.dto.LegouOrderGoodsDto;
import com.taldabex.legou.dto.SkuStockParamDto;
import com.taldabex.legou.dto.ThirdDistrictManagerDto;
import com.taldabex.legou.dto.ThirdSkuBnDto;
import com.taldabex.legou.dto.ThirdSkuProvinceStockDto;
import com.taldabex.legou.dto.ThirdSkuStockAndPriceDto;
import com.taldabex.legou.dto.WareUpOrDownMsgDto;
import com.taldabex.legou.service.ILegouRemoteService;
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
import com.taldabex.legou.struct.request.GetThirdDistrictByProjectIdRequest;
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
import com.taldabex.legou.struct.response.GetThirdDistrictByProjectIdResponse;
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
import com.taldabex.legou.util.JsonContent;
import com.taldabex.legou.util.Outcome;
import com.taldabex.newsell.constant.ThirdpartChannelEnum;
import com.taldabex.newsell.constant.ThirdpartMethodEnum;
import com.taldabex.newsell.converter.IOrderLogisticsConverter;
import com.taldabex.newsell.converter.impl.DDOrderLogisticsConverter;
import com.taldabex.newsell.dto.ThirdOrderLogisticDto;
import com.taldabex.newsell.param.BaseThirdpartParam;
import com.taldabex.newsell.param.CommonCancelOrderParam;
import com.taldabex.newsell.param.CommonConfirmOrderParam;
import com.taldabex.newsell.param.CommonCreateOrderParam;
import com.taldabex.newsell.param.CommonDelivery;
import com.taldabex.newsell.param.CommonGetOrderDetailParam;
import com.taldabex.newsell.param.CommonGoodsInfoParam;
import com.taldabex.newsell.param.CommonOrderSignParam;
import com.taldabex.newsell.param.thirdpart.DDDelivery;
import com.taldabex.newsell.param.thirdpart.DDGoodsInfoParam;
import com.taldabex.newsell.param.thirdpart.DDOrderFreightParam;
import com.taldabex.newsell.param.thirdpart.DDSkuProvinceStockParam;
import com.taldabex.newsell.param.thirdpart.DDSkuStockParam;
import com.taldabex.newsell.result.BaseThirdpartResult;
import com.taldabex.newsell.result.CommonCreateOrderResult;
import com.taldabex.newsell.result.CommonGetOrderDetailResult;
import com.taldabex.newsell.result.thirdpart.DDGoodProvinceStockBeanContent;
import com.taldabex.newsell.result.thirdpart.DDGoodProvinceStockBeanResult;
import com.taldabex.newsell.result.thirdpart.DDGoodStockAndPrcieBeanResult;
import com.taldabex.newsell.result.thirdpart.DDGoodStockAndPriceBeanContent;
import com.taldabex.newsell.service.INewsellThirdpartService;
import com.taldabex.newsell.service.IOrderFreightService;
import com.taldabex.newsell.service.IThirdDistrictRemoteService;
import com.taldabex.newsell.service.impl.NewsellThirdpartServiceImpl;
import com.taldabex.newsell.service.impl.ThirdDistrictRemoteServiceImpl;
import com.taldabex.oder.dto.OrderGeneratorDto;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * 乐购服务：收藏、购物车、推荐、订单及第三方（点滴）商品的运费、库存和价格。
 * 拒绝和失败都记在应答的结果里。
 */
public class LegouRemoteServiceImpl implements ILegouRemoteService {

	private final LegouStore store;
	/**
	 * Called through NewsellThirdpartServiceImpl.invoke for order creation, cancel, confirm, sign,
	 * order detail and stock queries.
	 */
	private final INewsellThirdpartService thirdpartService;
	private final IOrderFreightService orderFreightService;
	private final IThirdDistrictRemoteService thirdDistrictService;

	public LegouRemoteServiceImpl(LegouStore store, INewsellThirdpartService thirdpartService,
			IOrderFreightService orderFreightService, IThirdDistrictRemoteService thirdDistrictService) {
		this.store = store;
		this.thirdpartService = thirdpartService;
		this.orderFreightService = orderFreightService;
		this.thirdDistrictService = thirdDistrictService;
	}

	// ---------------------------------------------------------------- 收藏

	@Override
	public AddCollectResponse addCollect(AddCollectRequest request) {
		return Outcome.run(new AddCollectResponse(), response -> {
			checkMid(request.getMid());
			// The ware is looked up before the duplicate check, so an unknown SKU is rejected even
			// when a matching collect exists. Unlike addCart, a ware that is down can still be
			// collected.
			LegouWare ware = ware(request.getWareSkuId());
			// Adding the same member, project and SKU again leaves the list unchanged and still
			// succeeds.
			if (collect(request.getMid(), request.getProjectId(), request.getWareSkuId()) == null) {
				UserCollect collect = new UserCollect();
				collect.setId(store.nextId());
				collect.setMid(request.getMid());
				collect.setProjectId(request.getProjectId());
				collect.setWareSkuId(ware.getWareSkuId());
				collect.setWareName(ware.getWareName());
				collect.setPrice(ware.getPrice());
				collect.setCreateTime(System.currentTimeMillis());
				store.getCollects().add(collect);
			}
		});
	}

	@Override
	public DeleteCollectResponse deleteCollect(DeleteCollectRequest request) {
		return Outcome.run(new DeleteCollectResponse(), response -> {
			checkMid(request.getMid());
			// SKU ids arrive as strings and are compared with String.valueOf of the stored Long,
			// so "1001" removes SKU 1001. A null array removes nothing.
			List<String> ids = request.getWareSkuIds() == null ? List.of() : Arrays.asList(request.getWareSkuIds());
			// A null projectId matches every project, so the SKUs are removed from all of the
			// member's projects.
			store.getCollects().removeIf(c -> c.getMid().equals(request.getMid()) && match(request.getProjectId(), c.getProjectId())
					&& ids.contains(String.valueOf(c.getWareSkuId())));
		});
	}

	@Override
	public GetUserCollectResultPageResponse getUserCollectResultPage(GetUserCollectResultPageRequest request) {
		return Outcome.run(new GetUserCollectResultPageResponse(), response -> {
			checkMid(request.getMid());
			// Passes the whole filtered list in store order to ResultPage along with the page
			// number and size.
			response.setResultPage(new ResultPage<>(store.getCollects().stream()
					.filter(c -> c.getMid().equals(request.getMid()) && match(request.getProjectId(), c.getProjectId()))
					.collect(Collectors.toList()), request.getPageNo(), request.getPageSize()));
		});
	}

	@Override
	public IsInCollectResponse isInCollect(IsInCollectRequest request) {
		// No member check here, so a null mid simply finds nothing and answers false.
		return Outcome.run(new IsInCollectResponse(),
				response -> response.setIsInCollect(collect(request.getMid(), request.getProjectId(), request.getWareSkuId()) != null));
	}

	private UserCollect collect(String mid, Long projectId, Long wareSkuId) {
		// Objects.equals makes the project exact: a null projectId matches only rows stored with a
		// null project, unlike match in the list and delete methods.
		return store.getCollects().stream().filter(c -> c.getMid().equals(mid) && Objects.equals(c.getProjectId(), projectId)
				&& c.getWareSkuId().equals(wareSkuId)).findFirst().orElse(null);
	}

	// ---------------------------------------------------------------- 购物车

	@Override
	public AddCartResponse addCart(AddCartRequest request) {
		return Outcome.run(new AddCartResponse(), response -> {
			checkMid(request.getMid());
			checkCount(request.getCount());
			// Rejects an unknown SKU and one whose status is not UP.
			LegouWare ware = sellable(request.getWareSkuId());
			Cart cart = cart(request.getMid(), request.getProjectId(), request.getWareSkuId());
			// An existing line only grows by the new count (2 then 3 gives 5). Its name, price and
			// hkMid are not refreshed.
			if (cart != null) {
				cart.setCount(cart.getCount() + request.getCount());
				return;
			}
			cart = new Cart();
			cart.setId(store.nextId());
			cart.setMid(request.getMid());
			cart.setHkMid(request.getHkMid());
			cart.setProjectId(request.getProjectId());
			cart.setWareSkuId(ware.getWareSkuId());
			cart.setWareName(ware.getWareName());
			cart.setPrice(ware.getPrice());
			cart.setCount(request.getCount());
			cart.setCreateTime(System.currentTimeMillis());
			store.getCarts().add(cart);
		});
	}

	@Override
	public DeleteCartGoodsResponse deleteCartGoods(DeleteCartGoodsRequest request) {
		return Outcome.run(new DeleteCartGoodsResponse(), response -> {
			checkMid(request.getMid());
			List<String> ids = request.getWareSkuIds() == null ? List.of() : Arrays.asList(request.getWareSkuIds());
			store.getCarts().removeIf(c -> c.getMid().equals(request.getMid()) && match(request.getProjectId(), c.getProjectId())
					&& ids.contains(String.valueOf(c.getWareSkuId())));
		});
	}

	@Override
	public UpdateCartGoodsResponse updateCartGoods(UpdateCartGoodsRequest request) {
		return Outcome.run(new UpdateCartGoodsResponse(), response -> {
			// There is no member check; a mid that finds no cart line is rejected by the check
			// below.
			checkCount(request.getCount());
			Cart cart = cart(request.getMid(), request.getProjectId(), request.getWareSkuId());
			// The count is replaced, not added to, unlike addCart.
			Outcome.check(cart != null, "购物车中没有该商品");
			cart.setCount(request.getCount());
		});
	}

	@Override
	public GetUserCartResponse getUserCart(GetUserCartRequest request) {
		return Outcome.run(new GetUserCartResponse(), response -> {
			checkMid(request.getMid());
			response.setCatList(store.getCarts().stream()
					.filter(c -> c.getMid().equals(request.getMid()) && match(request.getProjectId(), c.getProjectId()))
					.collect(Collectors.toList()));
		});
	}

	@Override
	public GetOneCartByMidAndProjectIdAndSkuIdResponse getOneCartByMidAndProjectIdAndSkuId(
			GetOneCartByMidAndProjectIdAndSkuIdRequest request) {
		return Outcome.run(new GetOneCartByMidAndProjectIdAndSkuIdResponse(),
				response -> response.setCart(cart(request.getMid(), request.getProjectId(), request.getWareSkuId())));
	}

	private Cart cart(String mid, Long projectId, Long wareSkuId) {
		return store.getCarts().stream().filter(c -> c.getMid().equals(mid) && Objects.equals(c.getProjectId(), projectId)
				&& c.getWareSkuId().equals(wareSkuId)).findFirst().orElse(null);
	}

	// ---------------------------------------------------------------- 推荐

	@Override
	public FindRecommendsWithGoodsResponse findRecommendsWithGoods(FindRecommendsWithGoodsRequest request) {
		// A null salePlatform matches every platform, but projectId must match exactly. Each row
		// is copied through JSON, so attaching the ware never changes the stored recommendation.
		// Rows whose ware is missing or not UP are dropped afterwards.
		return Outcome.run(new FindRecommendsWithGoodsResponse(), response -> response.setRecommendGoodsList(recommends(
				r -> match(request.getSalePlatform(), r.getSalePlatform()) && Objects.equals(request.getProjectId(), r.getProjectId()))
				.stream().map(r -> {
					RecommendGoods withGoods = JsonUtil.Json2Java(JsonUtil.Java2Json(r), RecommendGoods.class);
					withGoods.setWare(store.ware(r.getWareSkuId()));
					return withGoods;
				}).filter(r -> r.getWare() != null && r.getWare().getStatus() == LegouWare.UP).collect(Collectors.toList())));
	}

	@Override
	public FindRecommendGoodsResponse findRecommendGoods(FindRecommendGoodsRequest request) {
		// No ware is attached here, so wares that are down still appear. A null recommendId lists
		// every slot of the project.
		return Outcome.run(new FindRecommendGoodsResponse(), response -> response.setResultPage(new ResultPage<>(recommends(
				r -> Objects.equals(request.getProjectId(), r.getProjectId()) && match(request.getRecommendId(), r.getRecommendId())),
				request.getPageNo(), request.getPageSize())));
	}

	private List<RecommendGoods> recommends(Predicate<RecommendGoods> filter) {
		// Sorted by slot and then by position in the slot; both keys must be non-null for the
		// comparator.
		return store.getRecommendGoods().stream().filter(filter)
				.sorted(Comparator.comparing(RecommendGoods::getRecommendId).thenComparing(RecommendGoods::getSort))
				.collect(Collectors.toList());
	}

	// ---------------------------------------------------------------- 商品上下架

	@Override
	public BaseResponse excuteLegouWareBatchUpOrDown(LeoguWareBatchUpOrDownRequest request) {
		return Outcome.run(new BaseResponse(), response -> {
			WareUpOrDownMsgDto msg = request.getWareUpOrDownMsg();
			Outcome.check(msg != null && msg.getWareIds() != null && !msg.getWareIds().isEmpty(), "商品ID不能为空");
			Outcome.check(Objects.equals(request.getStatus(), LegouWare.UP) || Objects.equals(request.getStatus(), LegouWare.DOWN),
					"上下架状态只能是 1 或 2");
			// Matched by wareId, so every SKU row of a listed ware changes. Ids with no ware are
			// skipped as long as one matches: for [7, 99] with only ware 7 present, all SKUs of 7
			// are updated.
			List<LegouWare> wares = store.getWares().stream().filter(w -> msg.getWareIds().contains(w.getWareId()))
					.collect(Collectors.toList());
			Outcome.check(!wares.isEmpty(), "商品不存在: " + msg.getWareIds());
			for (LegouWare ware : wares) {
				ware.setStatus(request.getStatus());
				// With no operating user, optBy is cleared to null.
				ware.setOptBy(msg.getOptUser() == null ? null : msg.getOptUser().getName());
				ware.setLastModify(System.currentTimeMillis());
			}
		});
	}

	// ---------------------------------------------------------------- 下单

	@Override
	public CreateGorderResponse createGorder(CreateGorderRequest request) {
		return Outcome.run(new CreateGorderResponse(), response -> response.setOrderCode(createOrder(request.getOrderDto())));
	}

	/**
	 * 按SKU计价，第三方商品先在第三方下单，保存订单并移出会员购物车
	 */
	private String createOrder(OrderGeneratorDto dto) {
		// Everything is checked before the store is written.
		Outcome.check(dto != null && dto.getSkuCountMap() != null && !dto.getSkuCountMap().isEmpty(), "订单商品不能为空");
		checkMid(dto.getMid());
		// Order code is "LG" plus the current milliseconds plus a fresh id, for example "LG" +
		// 1234 + 1005 gives "LG12341005".
		String code = "LG" + System.currentTimeMillis() + store.nextId();
		List<OrderGoods> goodsList = new ArrayList<>();
		BigDecimal total = BigDecimal.ZERO;
		// Each entry is one SKU and its count. The count must be positive and the ware UP, and the
		// row copies the ware's price, provider and third-party codes as they are now.
		for (Map.Entry<Long, Integer> entry : dto.getSkuCountMap().entrySet()) {
			checkCount(entry.getValue());
			LegouWare ware = sellable(entry.getKey());
			OrderGoods goods = new OrderGoods();
			goods.setId(store.nextId());
			goods.setOrderCode(code);
			goods.setWareId(ware.getWareId());
			goods.setWareSkuId(ware.getWareSkuId());
			goods.setWareName(ware.getWareName());
			goods.setPrice(ware.getPrice());
			goods.setCount(entry.getValue());
			goods.setProviderId(ware.getProviderId());
			goods.setThirdpartCode(ware.getThirdpartCode());
			goods.setThirdSkuBn(ware.getThirdSkuBn());
			goods.setGoodsStatus(OrderGoods.WAIT);
			goodsList.add(goods);
			// BigDecimal keeps the total exact: 2 × 19.90 plus 1 × 5.00 gives 44.80.
			total = total.add(ware.getPrice().multiply(BigDecimal.valueOf(entry.getValue())));
		}
		// Self-operated goods have a null code and are left out, so one third-party order is
		// created per channel.
		Map<String, List<OrderGoods>> thirdGoods = goodsList.stream().filter(g -> g.getThirdpartCode() != null)
				.collect(Collectors.groupingBy(OrderGoods::getThirdpartCode));
		for (List<OrderGoods> list : thirdGoods.values()) {
			CommonCreateOrderParam param = new CommonCreateOrderParam();
			param.setOrderCode(code);
			param.setThirdSkuList(list.stream().map(g -> {
				CommonGoodsInfoParam sku = new CommonGoodsInfoParam();
				sku.setThirdSkuBn(g.getThirdSkuBn());
				sku.setNums(g.getCount());
				return sku;
			}).collect(Collectors.toList()));
			// The project's district mapping is resolved for each group; an unmapped project is
			// rejected before the order is saved.
			param.setDelivery(delivery(dto.getProjectId()));
			param.setReceiverName(dto.getReceiverName());
			param.setReceiverPhone(dto.getReceiverPhone());
			param.setReceiverAddress(dto.getReceiverAddress());
			// The provider id of the group's first goods is sent for the whole group.
			CommonCreateOrderResult result = NewsellThirdpartServiceImpl.invoke(thirdpartService, list.get(0).getThirdpartCode(),
					list.get(0).getProviderId(), ThirdpartMethodEnum.CREATE_ORDER, param);
			// Every goods row in the group shares the single third-party order code returned.
			list.forEach(g -> g.setThirdOrderCode(result.getOrderInfo().getThirdOrderCode()));
		}
		// The order and its goods are added only after every third-party create call has returned.
		LegouOrder order = new LegouOrder();
		order.setId(store.nextId());
		order.setCode(code);
		order.setMid(dto.getMid());
		order.setHkMid(dto.getHkMid());
		order.setProjectId(dto.getProjectId());
		order.setOrderStatus(LegouOrder.UNPAID);
		order.setTotalPrice(total);
		order.setReceiverName(dto.getReceiverName());
		order.setReceiverPhone(dto.getReceiverPhone());
		order.setReceiverAddress(dto.getReceiverAddress());
		order.setReceiveType(dto.getReceiveType());
		// Set explicitly because memberList compares isDelete with 0.
		order.setIsDelete(0);
		order.setCreateTime(System.currentTimeMillis());
		store.getOrders().add(order);
		store.getOrderGoods().addAll(goodsList);
		// Removes the member's cart lines for this project whose SKU was ordered, whatever
		// quantity they held.
		store.getCarts().removeIf(c -> c.getMid().equals(dto.getMid()) && Objects.equals(c.getProjectId(), dto.getProjectId())
				&& dto.getSkuCountMap().containsKey(c.getWareSkuId()));
		return code;
	}

	/**
	 * 项目所在区域的第三方收货地址
	 */
	private CommonDelivery delivery(Long projectId) {
		// Maps the district service's province, region and district ids onto province, city and
		// county. A failed lookup is rejected with the service's own message.
		GetThirdDistrictByProjectIdRequest request = new GetThirdDistrictByProjectIdRequest();
		request.setProjectId(projectId);
		GetThirdDistrictByProjectIdResponse district = thirdDistrictService.getThirdDistrictByProjectId(request);
		Outcome.check(district.isSuccess(), district.getMessage());
		CommonDelivery delivery = new CommonDelivery();
		delivery.setProvinceId(district.getThirdProvinceId());
		delivery.setCityId(district.getThirdRegionId());
		delivery.setCountyId(district.getThirdDistrictId());
		return delivery;
	}

	@Override
	public CreateGorderResponse createOrderCallback(CreateOrderCallbackRequest request) {
		return Outcome.run(new CreateGorderResponse(), response -> {
			// No member check. Only the creation result and message are recorded, and the order
			// status stays as it was.
			LegouOrder order = order(request.getOrderCode());
			order.setCreateSuccess(request.getSuccess());
			order.setCreateMsg(request.getMessage());
			response.setOrderCode(order.getCode());
		});
	}

	// ---------------------------------------------------------------- 取消、作废

	@Override
	public CancleOrderResponse cancleOrder(CancleOrderRequest request) {
		return Outcome.run(new CancleOrderResponse(), response -> {
			LegouOrder order = memberOrder(request.getOrderCode(), request.getMid());
			// The rejection message names the current state, for example status 3 reads 待收货.
			Outcome.check(order.getOrderStatus() == LegouOrder.UNPAID || order.getOrderStatus() == LegouOrder.PAID,
					"订单" + LegouOrder.STATUS_TEXT[order.getOrderStatus()] + "，不能取消");
			// The third party is asked to cancel each of its orders before the local status
			// changes.
			thirdOrders(goods(order), ThirdpartMethodEnum.CANCEL_ORDER, thirdOrderCode -> {
				CommonCancelOrderParam param = new CommonCancelOrderParam();
				param.setThirdOrderCode(thirdOrderCode);
				param.setReason(request.getReason());
				return param;
			});
			order.setOrderStatus(LegouOrder.CANCELLED);
		});
	}

	@Override
	public DeleteOrderResponse deleteOrder(DeleteOrderRequest request) {
		return Outcome.run(new DeleteOrderResponse(), response -> {
			LegouOrder order = memberOrder(request.getOrderCode(), request.getMid());
			// This is a soft delete: isDelete 1 hides the order from member lists only. Merchant,
			// provider and hk lists do not test isDelete.
			Outcome.check(order.getOrderStatus() == LegouOrder.CANCELLED || order.getOrderStatus() == LegouOrder.FINISHED,
					"只能作废已取消或已完成的订单");
			order.setIsDelete(1);
		});
	}

	// ---------------------------------------------------------------- 支付、退款回调

	@Override
	public LGPayOrderCallbackResponse payOrderCallback(String sign) {
		return Outcome.run(new LGPayOrderCallbackResponse(), response -> {
			// The sign is a JSON string decoded into JsonContent; one that fails validata is
			// rejected before any order is looked up.
			JsonContent content = content(sign);
			LegouOrder order = order(content.getOrderno());
			Outcome.check(order.getOrderStatus() == LegouOrder.UNPAID, "订单不是待付款状态");
			// Each third-party order is confirmed before the local order is marked as paid.
			thirdOrders(goods(order), ThirdpartMethodEnum.CONFIRM_ORDER, thirdOrderCode -> {
				CommonConfirmOrderParam param = new CommonConfirmOrderParam();
				param.setThirdOrderCode(thirdOrderCode);
				return param;
			});
			order.setVerifyCodes(content.getVerifycodes());
			order.setPayTime(System.currentTimeMillis());
			order.setOrderStatus(LegouOrder.PAID);
		});
	}

	@Override
	public LGRefundOrderCallbackResponse refundOrderCallback(String sign) {
		return Outcome.run(new LGRefundOrderCallbackResponse(), response -> {
			LegouOrder order = order(content(sign).getOrderno());
			// Allowed from any paid state that is not already refunded, including finished orders.
			// No third-party call is made, and goods statuses stay as they were.
			Outcome.check(order.getPayTime() != null && order.getOrderStatus() != LegouOrder.REFUNDED, "订单未支付或已退款");
			order.setOrderStatus(LegouOrder.REFUNDED);
		});
	}

	private static JsonContent content(String sign) {
		JsonContent content = JsonUtil.Json2Java(sign, JsonContent.class);
		Outcome.check(content != null && content.validata(), "回调内容校验不通过");
		return content;
	}

	// ---------------------------------------------------------------- 发货、收货

	@Override
	public UpdateOrderGoodsStatusResponse updateOrderGoodsStatus(UpdateOrderGoodsStatusRequest request) {
		return Outcome.run(new UpdateOrderGoodsStatusResponse(), response -> updateGoodsStatus(request));
	}

	@Override
	public UpdateOrderGoodsStatusResponse batchUpdateOrderGoodsStatus(BatchUpdateOrderGoodsStatusRequest request) {
		return Outcome.run(new UpdateOrderGoodsStatusResponse(), response -> {
			Outcome.check(request.getUpdateOrderGoodsStatusRequestList() != null, "发货列表不能为空");
			// Entries are applied one after another in list order, each against its own order.
			request.getUpdateOrderGoodsStatusRequestList().forEach(this::updateGoodsStatus);
		});
	}

	private void updateGoodsStatus(UpdateOrderGoodsStatusRequest request) {
		LegouOrder order = order(request.getOrderCode());
		// Only paid or shipped orders accept delivery updates. Any goods status value is stored as
		// given.
		Outcome.check(order.getOrderStatus() == LegouOrder.PAID || order.getOrderStatus() == LegouOrder.SHIPPED,
				"订单" + LegouOrder.STATUS_TEXT[order.getOrderStatus()] + "，不能发货");
		Outcome.check(request.getOrderGoodsStatus() != null, "商品状态不能为空");
		// Every goods row of the provider in this order gets the same status and logistics.
		// Objects.equals lets a null providerId match goods that have no provider.
		List<OrderGoods> goodsList = goods(order).stream().filter(g -> Objects.equals(g.getProviderId(), request.getProviderId()))
				.collect(Collectors.toList());
		Outcome.check(!goodsList.isEmpty(), "订单中没有该供应商的商品");
		for (OrderGoods goods : goodsList) {
			goods.setGoodsStatus(request.getOrderGoodsStatus());
			goods.setLogisticsName(request.getLogisticsName());
			goods.setLogisticsCode(request.getLogisticsCode());
			goods.setDeliverName(request.getDeliverName());
			goods.setDeliverMobile(request.getDeliverMobile());
		}
		refreshShipped(order);
	}

	/**
	 * 待发货的订单，商品都已发货时订单已发货
	 */
	private void refreshShipped(LegouOrder order) {
		// Only PAID moves to SHIPPED, and only when every row is at 2 or above: [2, 3] ships the
		// order, [1, 2] leaves it paid. A shipped order never moves back here.
		if (order.getOrderStatus() == LegouOrder.PAID && goods(order).stream().allMatch(g -> g.getGoodsStatus() >= OrderGoods.SHIPPED)) {
			order.setOrderStatus(LegouOrder.SHIPPED);
		}
	}

	@Override
	public ReceiveGoodsConfirmResponse receiveGoodsConfirm(ReceiveGoodsConfirmRequest request) {
		return Outcome.run(new ReceiveGoodsConfirmResponse(), response -> {
			LegouOrder order = memberOrder(request.getOrderCode(), request.getMid());
			// The first goods row with the SKU is taken and must be exactly SHIPPED. The order's
			// own status is not checked here.
			OrderGoods goods = goods(order).stream().filter(g -> g.getWareSkuId().equals(request.getWareSkuId())).findFirst().orElse(null);
			Outcome.check(goods != null, "订单中没有该商品");
			Outcome.check(goods.getGoodsStatus() == OrderGoods.SHIPPED, "商品未发货，不能确认收货");
			receive(order, List.of(goods));
		});
	}

	@Override
	public ReceiveOrderConfirmResponse receiveOrderConfirm(ReceiveOrderConfirmRequest request) {
		return Outcome.run(new ReceiveOrderConfirmResponse(), response -> {
			LegouOrder order = memberOrder(request.getOrderCode(), request.getMid());
			Outcome.check(order.getOrderStatus() == LegouOrder.SHIPPED, "订单未发货，不能确认收货");
			// Every row not yet received is passed on; in a shipped order these are all at
			// SHIPPED.
			receive(order, goods(order).stream().filter(g -> g.getGoodsStatus() != OrderGoods.RECEIVED).collect(Collectors.toList()));
		});
	}

	/**
	 * 商品收货；第三方订单的商品都收货时在第三方签收，订单商品都收货时订单完成
	 */
	private void receive(LegouOrder order, List<OrderGoods> received) {
		// Read before any status changes. Its elements are the same objects as in received, so the
		// final test sees the new statuses.
		List<OrderGoods> all = goods(order);
		// A row is kept only when every row of its third-party order is either in this batch or
		// already received, so the sign goes out when the last row arrives. If third-party order T
		// holds goods A and B, confirming A alone sends nothing, and confirming B later signs T.
		thirdOrders(received.stream().filter(r -> all.stream().filter(g -> Objects.equals(g.getThirdOrderCode(), r.getThirdOrderCode()))
				.allMatch(g -> received.contains(g) || g.getGoodsStatus() == OrderGoods.RECEIVED)).collect(Collectors.toList()),
				ThirdpartMethodEnum.ORDER_SIGN, thirdOrderCode -> {
					CommonOrderSignParam param = new CommonOrderSignParam();
					param.setThirdOrderCode(thirdOrderCode);
					return param;
				});
		// Set after the sign calls, so the filter above still sees the old statuses.
		received.forEach(g -> g.setGoodsStatus(OrderGoods.RECEIVED));
		if (all.stream().allMatch(g -> g.getGoodsStatus() == OrderGoods.RECEIVED)) {
			order.setOrderStatus(LegouOrder.FINISHED);
		}
	}

	/**
	 * 商品所在的每个第三方订单调用一次 method，按第三方订单号返回结果
	 */
	private Map<String, BaseThirdpartResult> thirdOrders(List<OrderGoods> goodsList, ThirdpartMethodEnum method,
			Function<String, BaseThirdpartParam> param) {
		Map<String, BaseThirdpartResult> results = new LinkedHashMap<>();
		// computeIfAbsent makes one call per distinct third-party order code, using the channel
		// and provider of the first row seen with that code. Rows without a code are skipped, and
		// results keep the order in which codes first appear.
		goodsList.stream().filter(g -> g.getThirdOrderCode() != null).forEach(g -> results.computeIfAbsent(g.getThirdOrderCode(),
				code -> NewsellThirdpartServiceImpl.invoke(thirdpartService, g.getThirdpartCode(), g.getProviderId(), method, param.apply(code))));
		return results;
	}

	// ---------------------------------------------------------------- 会员订单

	@Override
	public GetOrderResultPageResponse getOrderResultPage(GetOrderResultPageRequest request) {
		return Outcome.run(new GetOrderResultPageResponse(), response -> {
			checkMid(request.getMid());
			// Only the member's orders that are not deleted; a null status matches all. Each row
			// lists all of its goods.
			response.setResultPage(page(o -> memberList(o, request.getMid(), request.getProjectId())
					&& match(request.getOrderStatus(), o.getOrderStatus()), o -> detail(o, null), request.getPageNo(), request.getPageSize()));
		});
	}

	@Override
	public GetOrderSubResultPageResponse getOrderSubResultPage(GetOrderSubResultPageRequest request) {
		return Outcome.run(new GetOrderSubResultPageResponse(), response -> {
			checkMid(request.getMid());
			List<LegouOrderGoodsDto> rows = new ArrayList<>();
			// Orders come newest id first and goods in store order within each order. A null
			// goodsStatus keeps every row.
			store.getOrders().stream().filter(o -> memberList(o, request.getMid(), request.getProjectId()))
					.sorted(Comparator.comparing(LegouOrder::getId).reversed())
					.forEach(o -> goods(o).stream().filter(g -> match(request.getGoodsStatus(), g.getGoodsStatus())).forEach(g -> {
						LegouOrderGoodsDto row = new LegouOrderGoodsDto();
						row.setOrderGoods(g);
						row.setShowStatus(o.getOrderStatus());
						row.setShowStatusText(LegouOrder.STATUS_TEXT[o.getOrderStatus()]);
						rows.add(row);
					}));
			response.setResultPage(new ResultPage<>(rows, request.getPageNo(), request.getPageSize()));
		});
	}

	private static boolean memberList(LegouOrder order, String mid, Long projectId) {
		// Every order created here starts with isDelete 0.
		return order.getMid().equals(mid) && order.getIsDelete() == 0 && match(projectId, order.getProjectId());
	}

	@Override
	public GetOrderDetailByCodeResponse getOrderDetailByCode(GetOrderDetailByCodeRequest request) {
		return Outcome.run(new GetOrderDetailByCodeResponse(), response -> {
			LegouOrder order = memberOrder(request.getOrderCode(), request.getMid());
			// Reading the detail can change goods and order status, because third-party logistics
			// are pulled first.
			syncThirdLogistics(order);
			response.setLegouOrderDetailDto(detail(order, null));
		});
	}

	/**
	 * 待发货订单的第三方商品：按第三方订单详情的物流显示，发货完成时标为已发货
	 */
	private void syncThirdLogistics(LegouOrder order) {
		// Only paid orders are still waiting for delivery, so other states skip the remote calls.
		if (order.getOrderStatus() != LegouOrder.PAID) {
			return;
		}
		List<OrderGoods> goodsList = goods(order);
		// Only rows still waiting are queried, one detail call per third-party order code.
		thirdOrders(goodsList.stream().filter(g -> g.getGoodsStatus() == OrderGoods.WAIT).collect(Collectors.toList()),
				ThirdpartMethodEnum.GET_ORDER_DETAIL, thirdOrderCode -> {
					CommonGetOrderDetailParam param = new CommonGetOrderDetailParam();
					param.setThirdOrderCode(thirdOrderCode);
					return param;
				}).forEach((thirdOrderCode, result) -> {
					// The raw order data is handed to the converter. While that order is not
					// finished, its rows are left as they are.
					IOrderLogisticsConverter converter = new DDOrderLogisticsConverter(((CommonGetOrderDetailResult) result).getOrderInfoJson());
					if (!converter.isFinish()) {
						return;
					}
					for (ThirdOrderLogisticDto logistic : converter.convert()) {
						// A logistics line applies to the rows with the same third-party order
						// code and SKU number; its SKU number must be non-null for equals.
						goodsList.stream().filter(g -> thirdOrderCode.equals(g.getThirdOrderCode()) && logistic.getThirdSkuBn().equals(g.getThirdSkuBn()))
								.forEach(g -> {
									g.setGoodsStatus(OrderGoods.SHIPPED);
									g.setLogisticsName(logistic.getLogisticsName());
									g.setLogisticsCode(logistic.getLogisticsCode());
								});
					}
				});
		// Moves the order to SHIPPED if the rows just updated completed it.
		refreshShipped(order);
	}

	// ---------------------------------------------------------------- 商户、供应商、慧康的订单列表

	@Override
	public GetOrderListForMerchantResponse getOrderListForMerchant(GetOrderListForMerchantRequest request) {
		// Null project and status match all. Deleted orders are included, and every goods row is
		// attached.
		return Outcome.run(new GetOrderListForMerchantResponse(), response -> response.setOrderPage(page(
				o -> match(request.getProjectId(), o.getProjectId()) && match(request.getOrderStatus(), o.getOrderStatus()), o -> {
					LegouOrderDetailNewDto dto = new LegouOrderDetailNewDto();
					dto.setLegouOrder(o);
					dto.setLegouOrderGoods(goods(o));
					return dto;
				}, request.getPageNo(), request.getPageSize())));
	}

	@Override
	public GetProviderOrderListResponse getProviderOrderList(GetProviderOrderListRequest request) {
		// An order appears when any of its rows belongs to the provider, and the detail shows only
		// that provider's rows. A null providerId finds orders with provider-less rows but then
		// shows all rows.
		return Outcome.run(new GetProviderOrderListResponse(), response -> response.setPageObj(page(
				o -> ofProvider(o, request.getProviderId()) && match(request.getOrderStatus(), o.getOrderStatus()),
				o -> detail(o, request.getProviderId()), request.getPageNo(), request.getPageSize())));
	}

	@Override
	public GetHkOrderListResponse getTodayProviderOrderList(GetTodayProviderOrderListRequest request) {
		// Same provider rule as above, limited to orders created since local midnight.
		return Outcome.run(new GetHkOrderListResponse(), response -> response.setPageObj(page(
				o -> ofProvider(o, request.getProviderId()) && today(o), o -> detail(o, request.getProviderId()),
				request.getPageNo(), request.getPageSize())));
	}

	@Override
	public GetHkOrderListResponse getHkOrderList(GetHkOrderListRequest request) {
		return Outcome.run(new GetHkOrderListResponse(), response -> {
			// hkMid must match exactly; a null status matches every state.
			Outcome.check(request.getHkMid() != null, "hkMid不能为空");
			response.setPageObj(page(o -> request.getHkMid().equals(o.getHkMid()) && match(request.getOrderStatus(), o.getOrderStatus()),
					o -> detail(o, null), request.getPageNo(), request.getPageSize()));
		});
	}

	@Override
	public GetHkOrderListResponse getTodayHkLegouOrderList(GetTodayHkLegouOrderListRequest request) {
		// Only orders that carry an hkMid; a null request hkMid matches all of them.
		return Outcome.run(new GetHkOrderListResponse(), response -> response.setPageObj(page(
				o -> o.getHkMid() != null && match(request.getHkMid(), o.getHkMid()) && today(o), o -> detail(o, null),
				request.getPageNo(), request.getPageSize())));
	}

	@Override
	public SearchHkOrderListResponse searchHkOrderList(SearchHkOrderListRequest request) {
		// Every filter is optional. The time range is inclusive at both ends: start 1000 and end
		// 2000 keep create times 1000 and 2000.
		return Outcome.run(new SearchHkOrderListResponse(), response -> response.setPageObj(page(
				o -> o.getHkMid() != null && match(request.getHkMid(), o.getHkMid()) && match(request.getOrderCode(), o.getCode())
						&& match(request.getReceiverPhone(), o.getReceiverPhone()) && match(request.getOrderStatus(), o.getOrderStatus())
						&& (request.getStartTime() == null || o.getCreateTime() >= request.getStartTime())
						&& (request.getEndTime() == null || o.getCreateTime() <= request.getEndTime()),
				o -> detail(o, null), request.getPageNo(), request.getPageSize())));
	}

	private boolean ofProvider(LegouOrder order, Long providerId) {
		return goods(order).stream().anyMatch(g -> Objects.equals(g.getProviderId(), providerId));
	}

	private static boolean today(LegouOrder order) {
		// Midnight today in the system default zone, as epoch milliseconds.
		return order.getCreateTime() >= LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
	}

	/**
	 * 新订单在前的一页
	 */
	private <T> ResultPage<T> page(Predicate<LegouOrder> filter, Function<LegouOrder, T> row, Integer pageNo, Integer pageSize) {
		// Ids grow with nextId, so sorting them in reverse puts the newest orders first. Filtering
		// and sorting run before ResultPage gets the full list.
		return new ResultPage<>(store.getOrders().stream().filter(filter).sorted(Comparator.comparing(LegouOrder::getId).reversed())
				.map(row).collect(Collectors.toList()), pageNo, pageSize);
	}

	/**
	 * 订单明细；providerId 不为空时只带该供应商的商品
	 */
	private LegouOrderDetailDto detail(LegouOrder order, Long providerId) {
		LegouOrderDetailDto dto = new LegouOrderDetailDto();
		dto.setLegouOrder(order);
		// A null providerId keeps every row.
		dto.setOrderGoodsList(goods(order).stream().filter(g -> match(providerId, g.getProviderId())).collect(Collectors.toList()));
		dto.setShowStatus(order.getOrderStatus());
		dto.setShowStatusText(LegouOrder.STATUS_TEXT[order.getOrderStatus()]);
		dto.setReceiveType(order.getReceiveType());
		return dto;
	}

	// ---------------------------------------------------------------- 运费、第三方库存和价格

	@Override
	public GetOrderFreightResponse getOrderFreight(GetOrderFreightRequest request) {
		return Outcome.run(new GetOrderFreightResponse(), response -> {
			Outcome.check(request.getSkuInfoList() != null && !request.getSkuInfoList().isEmpty(), "订单商品不能为空");
			List<DDGoodsInfoParam> thirdSkus = new ArrayList<>();
			for (GetOrderFreightRequest.OrderSkuInfo sku : request.getSkuInfoList()) {
				checkCount(sku.getNums());
				// With a skuId, the SKU number comes from the ware, which must exist; otherwise
				// the request's own thirdSkuBn is used. Self-operated wares have no number and add
				// no freight.
				String bn = sku.getSkuId() == null ? sku.getThirdSkuBn() : ware(sku.getSkuId()).getThirdSkuBn();
				if (bn != null) {
					DDGoodsInfoParam goods = new DDGoodsInfoParam();
					goods.setBn(bn);
					goods.setNum(sku.getNums());
					thirdSkus.add(goods);
				}
			}
			BigDecimal total = BigDecimal.ZERO;
			// With no third-party goods, no area mapping is needed and the total stays zero,
			// giving "0.00".
			if (!thirdSkus.isEmpty()) {
				ThirdDistrictManagerDto mapping = ThirdDistrictRemoteServiceImpl.mappingOf(store, request.getAreaId(), request.getCityId());
				Outcome.check(mapping != null, "收货区域没有第三方映射: " + request.getCityId() + "/" + request.getAreaId());
				DDDelivery delivery = new DDDelivery();
				delivery.setProvince_id(mapping.getThirdProvinceId());
				delivery.setCity_id(mapping.getThirdRegionId());
				delivery.setCounty_id(mapping.getThirdDistrictId());
				DDOrderFreightParam param = new DDOrderFreightParam();
				param.setProduct_list(thirdSkus);
				param.setDelivery(delivery);
				// Adds the freight of every OrderWare the freight service returns.
				total = orderFreightService.getOrderFreight(param).stream().map(OrderWare::getFreight).reduce(total, BigDecimal::add);
			}
			// Two decimal places, written without exponent: 12.5 becomes "12.50".
			response.setTotalFreight(total.setScale(2).toPlainString());
		});
	}

	@Override
	public BatchGetThirdSkuStockAndPriceResponse batchGetThirdGoodsStockAndPrice(BatchGetThirdSkuStockAndPriceRequest request) {
		return Outcome.run(new BatchGetThirdSkuStockAndPriceResponse(), response -> {
			// Maps SKU number to local SKU id in request order. SKU ids are added first, so a
			// number given both ways keeps its id, and bare numbers map to null.
			Map<String, Long> skuIds = new LinkedHashMap<>();
			if (request.getSkuIds() != null) {
				// thirdSkuBn rejects wares without a number. When two ids share a number, the
				// later id wins.
				request.getSkuIds().forEach(skuId -> skuIds.put(thirdSkuBn(skuId), skuId));
			}
			if (request.getThirdSkuBns() != null) {
				request.getThirdSkuBns().forEach(bn -> skuIds.putIfAbsent(bn, null));
			}
			Outcome.check(!skuIds.isEmpty(), "商品不能为空");
			DDGoodStockAndPriceBeanContent content = new DDGoodStockAndPriceBeanContent();
			// Numbers are sent comma-joined, for example "A1,B2".
			content.setSku_bns(String.join(",", skuIds.keySet()));
			DDSkuStockParam param = new DDSkuStockParam();
			param.setData(content);
			// Always the DD channel, with no provider id.
			DDGoodStockAndPrcieBeanResult result = NewsellThirdpartServiceImpl.invoke(thirdpartService,
					ThirdpartChannelEnum.DD.getCode(), null, ThirdpartMethodEnum.QUERY_SKU_STOCKPRICE, param);
			response.setList(result.getData().getList().stream().map(sku -> {
				ThirdSkuStockAndPriceDto dto = new ThirdSkuStockAndPriceDto();
				// Null for numbers that came in bare or that the request did not contain.
				dto.setSkuId(skuIds.get(sku.getBn()));
				dto.setSkunBn(sku.getBn());
				dto.setStock(sku.getStock());
				dto.setMartingPrice(sku.getMktprice());
				dto.setPrice(sku.getPrice());
				dto.setNgPrice(sku.getNg_price());
				return dto;
			}).collect(Collectors.toList()));
		});
	}

	@Override
	public BatchGetThirdSkuProvinceStockResponse bathGetThirdSkuProvinceStock(BatchGetThirdSkuProvinceStockRequest request) {
		return Outcome.run(new BatchGetThirdSkuProvinceStockResponse(), response -> {
			Outcome.check(request.getSkuList() != null && !request.getSkuList().isEmpty(), "商品不能为空");
			Map<String, Long> skuIds = new LinkedHashMap<>();
			List<ThirdSkuBnDto> bns = new ArrayList<>();
			for (SkuStockParamDto sku : request.getSkuList()) {
				ThirdSkuBnDto bn = new ThirdSkuBnDto();
				bn.setSku_bn(thirdSkuBn(sku.getSkuId()));
				// A missing quantity counts as 1.
				bn.setNum(sku.getNum() == null ? 1 : sku.getNum());
				bns.add(bn);
				skuIds.put(bn.getSku_bn(), sku.getSkuId());
			}
			// Stock is checked at the project's mapped address; an unmapped project is rejected.
			CommonDelivery delivery = delivery(request.getProjectId());
			DDGoodProvinceStockBeanContent content = new DDGoodProvinceStockBeanContent();
			content.setProvince_id(Integer.valueOf(delivery.getProvinceId()));
			content.setCity_id(Integer.valueOf(delivery.getCityId()));
			content.setCounty_id(Integer.valueOf(delivery.getCountyId()));
			content.setSku_bns(bns);
			DDSkuProvinceStockParam param = new DDSkuProvinceStockParam();
			param.setData(content);
			DDGoodProvinceStockBeanResult result = NewsellThirdpartServiceImpl.invoke(thirdpartService,
					ThirdpartChannelEnum.DD.getCode(), null, ThirdpartMethodEnum.QUERY_SKU_STOCK, param);
			response.setList(result.getData().getList().stream().map(sku -> {
				ThirdSkuProvinceStockDto dto = new ThirdSkuProvinceStockDto();
				dto.setSkuId(skuIds.get(sku.getBn()));
				dto.setSkunBn(sku.getBn());
				dto.setStock(sku.getStock());
				dto.setStockState(sku.getStock_state());
				return dto;
			}).collect(Collectors.toList()));
		});
	}

	private String thirdSkuBn(Long skuId) {
		LegouWare ware = ware(skuId);
		// ware has already rejected an unknown SKU; this rejects a self-operated one.
		Outcome.check(ware.getThirdSkuBn() != null, "不是第三方商品: " + skuId);
		return ware.getThirdSkuBn();
	}

	// ---------------------------------------------------------------- 查找与校验

	private LegouWare ware(Long wareSkuId) {
		LegouWare ware = store.ware(wareSkuId);
		Outcome.check(ware != null, "商品不存在: " + wareSkuId);
		return ware;
	}

	private LegouWare sellable(Long wareSkuId) {
		LegouWare ware = ware(wareSkuId);
		// Status must equal UP (1); DOWN and any other value are refused.
		Outcome.check(ware.getStatus() == LegouWare.UP, "商品已下架: " + ware.getWareName());
		return ware;
	}

	private LegouOrder order(String code) {
		LegouOrder order = store.order(code);
		Outcome.check(order != null, "订单不存在: " + code);
		return order;
	}

	private LegouOrder memberOrder(String code, String mid) {
		LegouOrder order = order(code);
		// An order that belongs to another member gets the same message as a missing one.
		Outcome.check(order.getMid().equals(mid), "订单不存在: " + code);
		return order;
	}

	private List<OrderGoods> goods(LegouOrder order) {
		return store.goods(order.getCode());
	}

	private static void checkMid(String mid) {
		// Null, empty and whitespace-only ids are rejected.
		Outcome.check(mid != null && !mid.isBlank(), "会员id不能为空");
	}

	private static void checkCount(Integer count) {
		// Null, zero and negative counts are rejected.
		Outcome.check(count != null && count > 0, "数量必须大于0");
	}

	/**
	 * 条件为空时不过滤
	 */
	private static boolean match(Object wanted, Object value) {
		// Uses equals, so the types must match: a Long 5 never equals an Integer 5.
		return wanted == null || wanted.equals(value);
	}
}

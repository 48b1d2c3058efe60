/*
 * Sends third-party method calls to the DD channel over HTTP and hands back typed results.
 * DD_METHODS, filled once in the static block, maps each supported method to its parameter class
 * and DD result class. invokeThirdpartService checks the channel code, method name and parameter
 * type against it, calls invokeDD, and turns a failed result into a failed response. invokeDD
 * turns some DD results into common result types, and call builds the form-encoded POST and parses
 * the JSON reply. The static invoke helper gives other services either the result or an exception.
 */
package com.taldabex.newsell.service.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.taldabex.framework.common.util.JsonUtil;
import com.taldabex.legou.util.Outcome;
import com.taldabex.newsell.constant.ThirdpartChannelEnum;
import com.taldabex.newsell.constant.ThirdpartMethodEnum;
import com.taldabex.newsell.converter.impl.DDOrderFreightConverter;
import com.taldabex.newsell.param.BaseThirdpartParam;
import com.taldabex.newsell.param.CommonCancelOrderParam;
import com.taldabex.newsell.param.CommonConfirmOrderParam;
import com.taldabex.newsell.param.CommonCreateOrderParam;
import com.taldabex.newsell.param.CommonGetOrderDetailParam;
import com.taldabex.newsell.param.CommonOrderFreightParam;
import com.taldabex.newsell.param.CommonOrderSignParam;
import com.taldabex.newsell.param.thirdpart.DDAfterSalesApplyParam;
import com.taldabex.newsell.param.thirdpart.DDAfterSalesQueryParam;
import com.taldabex.newsell.param.thirdpart.DDDelivery;
import com.taldabex.newsell.param.thirdpart.DDDistrictInfoParam;
import com.taldabex.newsell.param.thirdpart.DDGoodsInfoParam;
import com.taldabex.newsell.param.thirdpart.DDLogisticsSubmitParam;
import com.taldabex.newsell.param.thirdpart.DDOrderFreightParam;
import com.taldabex.newsell.param.thirdpart.DDQueryCategoryParam;
import com.taldabex.newsell.param.thirdpart.DDQueryCatsByPidParam;
import com.taldabex.newsell.param.thirdpart.DDReturnsImageUploadParam;
import com.taldabex.newsell.param.thirdpart.DDSkuProvinceStockParam;
import com.taldabex.newsell.param.thirdpart.DDSkuStockParam;
import com.taldabex.newsell.request.BaseThirdpartRequest;
import com.taldabex.newsell.response.BaseThirdpartResponse;
import com.taldabex.newsell.result.BaseCommonResult;
import com.taldabex.newsell.result.BaseThirdpartResult;
import com.taldabex.newsell.result.BaseThirdpartToDDResult;
import com.taldabex.newsell.result.CommonCancelOrderResult;
import com.taldabex.newsell.result.CommonConfirmOrderResult;
import com.taldabex.newsell.result.CommonCreateOrderResult;
import com.taldabex.newsell.result.CommonGetOrderDetailResult;
import com.taldabex.newsell.result.CommonOrderFreightResult;
import com.taldabex.newsell.result.CommonOrderInfoResult;
import com.taldabex.newsell.result.CommonOrderSignResult;
import com.taldabex.newsell.result.thirdpart.DDAfterSalesApplyResult;
import com.taldabex.newsell.result.thirdpart.DDAfterSalesQueryResult;
import com.taldabex.newsell.result.thirdpart.DDCancelOrderResult;
import com.taldabex.newsell.result.thirdpart.DDConfirmOrderResult;
import com.taldabex.newsell.result.thirdpart.DDCreateOrderResult;
import com.taldabex.newsell.result.thirdpart.DDDistrictInfoResult;
import com.taldabex.newsell.result.thirdpart.DDGetOrderDetailResult;
import com.taldabex.newsell.result.thirdpart.DDGoodBnsBeanResult;
import com.taldabex.newsell.result.thirdpart.DDGoodProvinceStockBeanResult;
import com.taldabex.newsell.result.thirdpart.DDGoodStockAndPrcieBeanResult;
import com.taldabex.newsell.result.thirdpart.DDLogisticsSubmitResult;
import com.taldabex.newsell.result.thirdpart.DDOrderFreightResult;
import com.taldabex.newsell.result.thirdpart.DDOrderSignResult;
import com.taldabex.newsell.result.thirdpart.DDQueryCategoryResult;
import com.taldabex.newsell.result.thirdpart.DDQueryCatsByPidResult;
import com.taldabex.newsell.result.thirdpart.DDQueryGoodBnsBean;
import com.taldabex.newsell.result.thirdpart.DDQueryGoodInfoBean;
import com.taldabex.newsell.result.thirdpart.DDQueryGoodInfoResult;
import com.taldabex.newsell.result.thirdpart.DDReturnsImageUploadResult;
import com.taldabex.newsell.service.INewsellThirdpartService;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 第三方渠道的统一调用。点滴（DD）的接口：表单POST，method 加上参数 convertStringMap() 的每一项，
 * 应答 {"Result","ErrorId","ErrorMsg","Data"} 读入该方法的点滴结果类；标准调用再换成通用结果。
 */
public class NewsellThirdpartServiceImpl implements INewsellThirdpartService {

	/** 方法 -> {参数类, 点滴结果类} */
	private static final Map<ThirdpartMethodEnum, Class<?>[]> DD_METHODS = new EnumMap<>(ThirdpartMethodEnum.class);

	static {
		// A method must be registered here to be usable, since methodOf only finds registered
		// methods; the parameter class is what callers must pass, and the result class is read
		// only by invokeDD's default branch.
		dd(ThirdpartMethodEnum.CREATE_ORDER, CommonCreateOrderParam.class, DDCreateOrderResult.class);
		dd(ThirdpartMethodEnum.QUERY_CAT, DDQueryCategoryParam.class, DDQueryCategoryResult.class);
		dd(ThirdpartMethodEnum.QUERY_CATS_BYPID, DDQueryCatsByPidParam.class, DDQueryCatsByPidResult.class);
		dd(ThirdpartMethodEnum.CONFIRM_ORDER, CommonConfirmOrderParam.class, DDConfirmOrderResult.class);
		dd(ThirdpartMethodEnum.CANCEL_ORDER, CommonCancelOrderParam.class, DDCancelOrderResult.class);
		dd(ThirdpartMethodEnum.ORDER_SIGN, CommonOrderSignParam.class, DDOrderSignResult.class);
		dd(ThirdpartMethodEnum.RETURNS_APPLY, DDAfterSalesApplyParam.class, DDAfterSalesApplyResult.class);
		dd(ThirdpartMethodEnum.RETURNS, DDAfterSalesQueryParam.class, DDAfterSalesQueryResult.class);
		dd(ThirdpartMethodEnum.GET_ORDER_DETAIL, CommonGetOrderDetailParam.class, DDGetOrderDetailResult.class);
		dd(ThirdpartMethodEnum.GET_REGIONS, DDDistrictInfoParam.class, DDDistrictInfoResult.class);
		dd(ThirdpartMethodEnum.SUBMITLOGIS, DDLogisticsSubmitParam.class, DDLogisticsSubmitResult.class);
		dd(ThirdpartMethodEnum.GET_ORDER_FREIGHT, CommonOrderFreightParam.class, DDOrderFreightResult.class);
		dd(ThirdpartMethodEnum.QUERY_GOODS_BNS, DDQueryGoodBnsBean.class, DDGoodBnsBeanResult.class);
		dd(ThirdpartMethodEnum.QUERY_SKU_STOCKPRICE, DDSkuStockParam.class, DDGoodStockAndPrcieBeanResult.class);
		dd(ThirdpartMethodEnum.QUERY_SKU_STOCK, DDSkuProvinceStockParam.class, DDGoodProvinceStockBeanResult.class);
		dd(ThirdpartMethodEnum.QUERY_GOOD_INFO, DDQueryGoodInfoBean.class, DDQueryGoodInfoResult.class);
		dd(ThirdpartMethodEnum.RETURNS_IMAGE_UPLOAD, DDReturnsImageUploadParam.class, DDReturnsImageUploadResult.class);
	}

	private static void dd(ThirdpartMethodEnum method, Class<?> param, Class<?> result) {
		// Stores a two-element {param, result} array; registering the same method twice keeps the
		// later pair.
		DD_METHODS.put(method, new Class<?>[] {param, result});
	}

	/**
	 * A single HttpClient shared by every call made through this instance.
	 */
	private final HttpClient http = HttpClient.newHttpClient();
	/**
	 * Endpoint that every DD call posts to; the method name travels in the form body, not in the
	 * URL.
	 */
	private final String ddUrl;

	public NewsellThirdpartServiceImpl(String ddUrl) {
		this.ddUrl = ddUrl;
	}

	/**
	 * 方法名对应的参数类，未知方法为 null
	 */
	@SuppressWarnings("unchecked")
	public static Class<? extends BaseThirdpartParam> paramClassOf(String methodName) {
		ThirdpartMethodEnum method = methodOf(methodName);
		// Resolves the class by the enum's method name, so callers can build the right parameter
		// type from a name string; an unknown name gives null instead of throwing.
		return method == null ? null : (Class<? extends BaseThirdpartParam>) DD_METHODS.get(method)[0];
	}

	private static ThirdpartMethodEnum methodOf(String methodName) {
		// A linear scan of registered methods in enum order; an unknown or null name yields null.
		return DD_METHODS.keySet().stream().filter(m -> m.getMethodName().equals(methodName)).findFirst().orElse(null);
	}

	@Override
	public BaseThirdpartResponse invokeThirdpartService(BaseThirdpartRequest request) {
		return Outcome.run(new BaseThirdpartResponse(), response -> {
			// Only the DD channel is served; any other code fails here before the method is even
			// resolved.
			Outcome.check(ThirdpartChannelEnum.getByCode(request.getThirdpartCode()) == ThirdpartChannelEnum.DD,
					"未知的第三方渠道: " + request.getThirdpartCode());
			ThirdpartMethodEnum method = methodOf(request.getStandardMethod());
			Outcome.check(method != null, "未知的第三方方法: " + request.getStandardMethod());
			Class<?> paramClass = DD_METHODS.get(method)[0];
			// The param must be an instance of the registered class, so a null param or one of the
			// wrong type is rejected before any HTTP traffic.
			Outcome.check(paramClass.isInstance(request.getParam()), method.getMethodName() + " 需要参数 " + paramClass.getSimpleName());
			BaseThirdpartResult result = invokeDD(method, request.getParam(), request.getSupplierId());
			// The result is attached before the success check, so even a failed response carries
			// the channel's result for the caller to inspect.
			response.setResult(result);
			if (!result.isResultSuccess()) {
				// Result classes name their error field differently, so the result is serialized
				// to JSON and ErrorMsg is read, or else errorMsg as BaseCommonResult names it; if
				// neither is present, the method description is used.
				JsonObject json = JsonParser.parseString(JsonUtil.Java2Json(result)).getAsJsonObject();
				JsonElement message = json.has("ErrorMsg") ? json.get("ErrorMsg") : json.get("errorMsg");
				throw new IllegalStateException("第三方调用失败: " + (message == null ? method.getDesc() : message.getAsString()));
			}
		});
	}

	private BaseThirdpartResult invokeDD(ThirdpartMethodEnum method, BaseThirdpartParam param, Long supplierId) {
		// Methods with their own case get the DD result turned into a common result; every other
		// method returns its registered DD result unchanged.
		switch (method) {
			case CREATE_ORDER: {
				DDCreateOrderResult dd = call(method, param, DDCreateOrderResult.class);
				CommonCreateOrderResult result = common(dd, new CommonCreateOrderResult());
				// Order info is attached only when the reply has Data, so a failed creation leaves
				// orderInfo unset.
				if (dd.getData() != null) {
					CommonOrderInfoResult orderInfo = new CommonOrderInfoResult();
					orderInfo.setThirdOrderCode(dd.getData().getOrder_id());
					result.setOrderInfo(orderInfo);
				}
				// The supplierId is echoed from the request, not taken from the reply.
				result.setSupplierId(supplierId);
				return result;
			}
			case CONFIRM_ORDER:
				return common(call(method, param, DDConfirmOrderResult.class), new CommonConfirmOrderResult());
			case CANCEL_ORDER:
				return common(call(method, param, DDCancelOrderResult.class), new CommonCancelOrderResult());
			case ORDER_SIGN:
				return common(call(method, param, DDOrderSignResult.class), new CommonOrderSignResult());
			case GET_ORDER_DETAIL: {
				DDGetOrderDetailResult dd = call(method, param, DDGetOrderDetailResult.class);
				CommonGetOrderDetailResult result = common(dd, new CommonGetOrderDetailResult());
				// The detail's Data is passed on as orderInfoJson without being parsed here.
				result.setOrderInfoJson(dd.getData());
				return result;
			}
			case GET_ORDER_FREIGHT: {
				// Unlike the other methods, whose param is posted as given, the common freight
				// param is rebuilt into the DD shape first.
				DDOrderFreightResult dd = call(method, toDD((CommonOrderFreightParam) param), DDOrderFreightResult.class);
				CommonOrderFreightResult result = common(dd, new CommonOrderFreightResult());
				// Only a successful reply is converted, because DDOrderFreightConverter needs Data
				// to be a JSON array.
				if (dd.isResultSuccess()) {
					result.setOrderFreightJson(new DDOrderFreightConverter(dd).convert());
				}
				return result;
			}
			default:
				// This cast holds only if the registered result class extends BaseThirdpartResult.
				return (BaseThirdpartResult) call(method, param, DD_METHODS.get(method)[1]);
		}
	}

	private static <T extends BaseCommonResult> T common(BaseThirdpartToDDResult dd, T result) {
		// Copies the success flag and error message into the given common result and returns that
		// same instance so cases can chain.
		result.setSuccess(dd.isResultSuccess());
		result.setErrorMsg(dd.getErrorMsg());
		return result;
	}

	private static DDOrderFreightParam toDD(CommonOrderFreightParam common) {
		DDOrderFreightParam param = new DDOrderFreightParam();
		// Maps each common SKU to bn and num; for example, thirdSkuBn "A1" with nums 2 becomes bn
		// "A1" with num 2. A null thirdSkuList throws here, while a null delivery only leaves
		// delivery unset.
		param.setProduct_list(common.getThirdSkuList().stream().map(sku -> {
			DDGoodsInfoParam goods = new DDGoodsInfoParam();
			goods.setBn(sku.getThirdSkuBn());
			goods.setNum(sku.getNums());
			return goods;
		}).collect(Collectors.toList()));
		if (common.getDelivery() != null) {
			DDDelivery delivery = new DDDelivery();
			delivery.setProvince_id(common.getDelivery().getProvinceId());
			delivery.setCity_id(common.getDelivery().getCityId());
			delivery.setCounty_id(common.getDelivery().getCountyId());
			delivery.setTown_id(common.getDelivery().getTownId());
			param.setDelivery(delivery);
		}
		return param;
	}

	/**
	 * 向点滴发一个方法，应答读入 type
	 */
	<T> T call(ThirdpartMethodEnum method, BaseThirdpartParam param, Class<T> type) {
		try {
			// The form body starts with method=<name> and appends each entry of convertStringMap
			// with key and value URL-encoded; for example, method "m" with {a: "1 2"} gives
			// method=m&a=1+2.
			StringBuilder form = new StringBuilder("method=").append(encode(method.getMethodName()));
			for (Map.Entry<String, String> entry : param.convertStringMap().entrySet()) {
				form.append('&').append(encode(entry.getKey())).append('=').append(encode(entry.getValue()));
			}
			HttpRequest request = HttpRequest.newBuilder(URI.create(ddUrl))
					.header("Content-Type", "application/x-www-form-urlencoded")
					.POST(HttpRequest.BodyPublishers.ofString(form.toString())).build();
			// The body is parsed into type whatever the HTTP status, so success is judged only
			// from the parsed fields.
			return JsonUtil.Json2Java(http.send(request, HttpResponse.BodyHandlers.ofString()).body(), type);
		} catch (IOException | IllegalAccessException e) {
			// Checked failures from building the form or from the request are wrapped unchecked,
			// so Outcome.run turns them into a failed response.
			throw new IllegalStateException("点滴接口调用失败: " + e, e);
		} catch (InterruptedException e) {
			// Restores the interrupt flag before wrapping, so code further up the stack can still
			// see the interruption.
			Thread.currentThread().interrupt();
			throw new IllegalStateException("点滴接口调用中断", e);
		}
	}

	private static String encode(String value) {
		// UTF-8 form encoding; a null value throws NullPointerException, so every form value must
		// be non-null.
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}

	/**
	 * 通过服务调用一个第三方方法，失败时抛出（由调用方的 Outcome 记入应答），返回该方法的结果
	 */
	@SuppressWarnings("unchecked")
	public static <T extends BaseThirdpartResult> T invoke(INewsellThirdpartService service, String thirdpartCode, Long supplierId,
			ThirdpartMethodEnum method, BaseThirdpartParam param) {
		// Builds a request for the given channel, supplier and method, so the call goes through
		// every check in invokeThirdpartService.
		BaseThirdpartRequest request = new BaseThirdpartRequest();
		request.setThirdpartCode(thirdpartCode);
		request.setSupplierId(supplierId);
		request.setStandardMethod(method.getMethodName());
		request.setParam(param);
		BaseThirdpartResponse response = service.invokeThirdpartService(request);
		// A failed response is turned back into an exception carrying its message; the unchecked
		// cast means a wrong T surfaces as ClassCastException in the caller.
		Outcome.check(response.isSuccess(), response.getMessage());
		return (T) response.getResult();
	}
}

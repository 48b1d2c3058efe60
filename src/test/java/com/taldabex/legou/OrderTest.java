package com.taldabex.legou;

import com.google.gson.JsonObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OrderTest extends ServiceTestBase {

	private static final String S = "ILegouRemoteService/";

	static String order(String mid, String skuCountMap) throws Exception {
		return ok(S + "createGorder", "[{\"orderDto\":{\"mid\":\"" + mid + "\",\"hkMid\":\"hk-" + mid + "\",\"projectId\":1,"
				+ "\"receiverName\":\"张三\",\"receiverPhone\":\"139" + mid + "\",\"skuCountMap\":" + skuCountMap + "}}]").get("orderCode").getAsString();
	}

	static String sign(String code) {
		return "[\"{\\\"orderno\\\":\\\"" + code + "\\\",\\\"verifycodes\\\":\\\"V1\\\",\\\"timestamp\\\":1,\\\"app_key\\\":\\\"k\\\"}\"]";
	}

	static JsonObject detail(String code, String mid) throws Exception {
		return ok(S + "getOrderDetailByCode", "[{\"orderCode\":\"" + code + "\",\"mid\":\"" + mid + "\"}]").getAsJsonObject("legouOrderDetailDto");
	}

	private static String ddOrderStatus(String thirdOrderCode) throws Exception {
		return ok("INewsellThirdpartService/invokeThirdpartService", "[{\"thirdpartCode\":\"DD\",\"standardMethod\":\"getOrderDetail\","
				+ "\"param\":{\"thirdOrderCode\":\"" + thirdOrderCode + "\"}}]").getAsJsonObject("result").get("orderInfoJson").getAsString();
	}

	private static String thirdOrderCode(JsonObject detail) {
		return detail.getAsJsonArray("orderGoodsList").get(1).getAsJsonObject().get("thirdOrderCode").getAsString();
	}

	private static long total(String path, String request, String page) throws Exception {
		return ok(S + path, "[" + request + "]").getAsJsonObject(page).get("total").getAsLong();
	}

	@Test
	void createPayShipReceiveAndList() throws Exception {
		ok(S + "addCart", "[{\"mid\":\"o1\",\"projectId\":1,\"wareSkuId\":101,\"count\":1}]");
		String code = order("o1", "{\"101\":2,\"501\":1}");
		assertEquals(0, ok(S + "getUserCart", "[{\"mid\":\"o1\",\"projectId\":1}]").getAsJsonArray("catList").size());
		JsonObject created = detail(code, "o1");
		assertEquals(208.80, created.getAsJsonObject("legouOrder").get("totalPrice").getAsDouble());
		assertTrue(ddOrderStatus(thirdOrderCode(created)).contains("\"created\""));
		ok(S + "payOrderCallback", sign(code));
		ok(S + "updateOrderGoodsStatus", "[{\"orderCode\":\"" + code + "\",\"providerId\":11,\"orderGoodsStatus\":2,\"logisticsName\":\"自送\"}]");
		JsonObject shipped = detail(code, "o1");
		assertEquals("待收货", shipped.get("showStatusText").getAsString());
		assertEquals("V1", shipped.getAsJsonObject("legouOrder").get("verifyCodes").getAsString());
		assertEquals("顺丰速运", shipped.getAsJsonArray("orderGoodsList").get(1).getAsJsonObject().get("logisticsName").getAsString());
		ok(S + "receiveOrderConfirm", "[{\"orderCode\":\"" + code + "\",\"mid\":\"o1\"}]");
		assertTrue(ddOrderStatus(thirdOrderCode(shipped)).contains("\"signed\""));
		assertEquals(4, ok(S + "getOrderResultPage", "[{\"mid\":\"o1\"}]").getAsJsonObject("resultPage").getAsJsonArray("rows")
				.get(0).getAsJsonObject().get("showStatus").getAsInt());
		assertEquals(2, total("getOrderSubResultPage", "{\"mid\":\"o1\"}", "resultPage"));
		assertEquals(1, ok(S + "getProviderOrderList", "[{\"providerId\":90,\"orderStatus\":4}]").getAsJsonObject("pageObj")
				.getAsJsonArray("rows").get(0).getAsJsonObject().getAsJsonArray("orderGoodsList").size());
		assertTrue(total("getTodayProviderOrderList", "{\"providerId\":11}", "pageObj") >= 1);
		assertEquals(1, total("getHkOrderList", "{\"hkMid\":\"hk-o1\"}", "pageObj"));
		assertEquals(1, total("getTodayHkLegouOrderList", "{\"hkMid\":\"hk-o1\"}", "pageObj"));
		assertEquals(1, total("searchHkOrderList", "{\"receiverPhone\":\"139o1\",\"orderCode\":\"" + code + "\"}", "pageObj"));
		assertTrue(ok(S + "getOrderListForMerchant", "[{\"projectId\":1,\"orderStatus\":4}]").toString().contains(code));
	}

	@Test
	void cancelThenDelete() throws Exception {
		String code = order("o2", "{\"201\":1,\"501\":1}");
		ok(S + "cancleOrder", "[{\"orderCode\":\"" + code + "\",\"mid\":\"o2\",\"reason\":\"不要了\"}]");
		JsonObject cancelled = detail(code, "o2");
		assertEquals(5, cancelled.get("showStatus").getAsInt());
		assertTrue(ddOrderStatus(thirdOrderCode(cancelled)).contains("\"cancelled\""));
		ok(S + "deleteOrder", "[{\"orderCode\":\"" + code + "\",\"mid\":\"o2\"}]");
		assertEquals(0, total("getOrderResultPage", "{\"mid\":\"o2\"}", "resultPage"));
	}

	@Test
	void callbacksRecordOutcomeAndRefund() throws Exception {
		String code = order("o3", "{\"101\":1}");
		assertEquals(code, ok(S + "createOrderCallback", "[{\"orderCode\":\"" + code + "\",\"success\":false,\"message\":\"锁库存失败\"}]")
				.get("orderCode").getAsString());
		assertEquals("锁库存失败", detail(code, "o3").getAsJsonObject("legouOrder").get("createMsg").getAsString());
		refused(500, S + "refundOrderCallback", sign(code));
		ok(S + "payOrderCallback", sign(code));
		ok(S + "refundOrderCallback", sign(code));
		assertEquals("已退款", detail(code, "o3").get("showStatusText").getAsString());
	}

	@Test
	void batchShipThenReceiveGoodsOneByOne() throws Exception {
		String code = order("o4", "{\"101\":1,\"201\":1}");
		ok(S + "payOrderCallback", sign(code));
		ok(S + "batchUpdateOrderGoodsStatus", "[{\"updateOrderGoodsStatusRequestList\":[{\"orderCode\":\"" + code + "\",\"providerId\":11,"
				+ "\"orderGoodsStatus\":2},{\"orderCode\":\"" + code + "\",\"providerId\":12,\"orderGoodsStatus\":2}]}]");
		ok(S + "receiveGoodsConfirm", "[{\"orderCode\":\"" + code + "\",\"mid\":\"o4\",\"wareSkuId\":101}]");
		assertEquals(3, detail(code, "o4").get("showStatus").getAsInt());
		ok(S + "receiveGoodsConfirm", "[{\"orderCode\":\"" + code + "\",\"mid\":\"o4\",\"wareSkuId\":201}]");
		assertEquals(4, detail(code, "o4").get("showStatus").getAsInt());
	}

	@Test
	void refusals() throws Exception {
		refused(500, S + "createGorder", "[{\"orderDto\":{\"mid\":\"o5\",\"projectId\":1,\"skuCountMap\":{}}}]");
		refused(500, S + "createGorder", "[{\"orderDto\":{\"mid\":\"o5\",\"projectId\":1,\"skuCountMap\":{\"301\":1}}}]");
		refused(500, S + "createGorder", "[{\"orderDto\":{\"mid\":\"o5\",\"projectId\":3,\"skuCountMap\":{\"501\":1}}}]");
		String code = order("o5", "{\"101\":1}");
		refused(500, S + "payOrderCallback", "[\"{\\\"orderno\\\":\\\"" + code + "\\\",\\\"timestamp\\\":1,\\\"app_key\\\":\\\"k\\\"}\"]");
		refused(500, S + "updateOrderGoodsStatus", "[{\"orderCode\":\"" + code + "\",\"providerId\":11,\"orderGoodsStatus\":2}]");
		refused(500, S + "deleteOrder", "[{\"orderCode\":\"" + code + "\",\"mid\":\"o5\"}]");
		ok(S + "payOrderCallback", sign(code));
		refused(500, S + "receiveOrderConfirm", "[{\"orderCode\":\"" + code + "\",\"mid\":\"o5\"}]");
		refused(500, S + "receiveGoodsConfirm", "[{\"orderCode\":\"" + code + "\",\"mid\":\"o5\",\"wareSkuId\":101}]");
		refused(500, S + "updateOrderGoodsStatus", "[{\"orderCode\":\"" + code + "\",\"providerId\":12,\"orderGoodsStatus\":2}]");
		ok(S + "updateOrderGoodsStatus", "[{\"orderCode\":\"" + code + "\",\"providerId\":11,\"orderGoodsStatus\":2}]");
		refused(500, S + "cancleOrder", "[{\"orderCode\":\"" + code + "\",\"mid\":\"o5\"}]");
		refused(500, S + "getOrderDetailByCode", "[{\"orderCode\":\"" + code + "\",\"mid\":\"other\"}]");
	}
}

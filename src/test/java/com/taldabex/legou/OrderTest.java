/*
 * Drives orders through their life over HTTP. It covers creating an order from a sku-to-count map,
 * paying by signed callback, shipping per provider, receiving, cancelling, deleting and refunding,
 * and reads the resulting lists. The order's state on the DD side is read through
 * invokeThirdpartService. The static helpers order, sign and detail are also used by
 * AfterSalesTest.
 */
package com.taldabex.legou;

import com.google.gson.JsonObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OrderTest extends ServiceTestBase {

	private static final String SERVICE = "ILegouRemoteService/";

	/**
	 * Creates an order in project 1 and returns its code; hkMid becomes hk-<mid> and the phone
	 * 139<mid>, which the hk list and search checks later rely on.
	 */
	static String order(String mid, String skuCountMap) throws Exception {
		return ok(SERVICE + "createGorder", "[{\"orderDto\":{\"mid\":\"" + mid + "\",\"hkMid\":\"hk-" + mid + "\",\"projectId\":1,"
				+ "\"receiverName\":\"张三\",\"receiverPhone\":\"139" + mid + "\",\"skuCountMap\":" + skuCountMap + "}}]").get("orderCode").getAsString();
	}

	/**
	 * The argument array holds one escaped JSON string with orderno, verifycodes V1, timestamp and
	 * app_key; both the pay and refund callbacks take it, and a copy without verifycodes is
	 * refused in refusals.
	 */
	static String sign(String code) {
		return "[\"{\\\"orderno\\\":\\\"" + code + "\\\",\\\"verifycodes\\\":\\\"V1\\\",\\\"timestamp\\\":1,\\\"app_key\\\":\\\"k\\\"}\"]";
	}

	static JsonObject detail(String code, String mid) throws Exception {
		return ok(SERVICE + "getOrderDetailByCode", "[{\"orderCode\":\"" + code + "\",\"mid\":\"" + mid + "\"}]").getAsJsonObject("legouOrderDetailDto");
	}

	/**
	 * Asks the DD stub for its own view of the order and returns orderInfoJson as a string, which
	 * callers search for a state word.
	 */
	private static String ddOrderStatus(String thirdOrderCode) throws Exception {
		return ok("INewsellThirdpartService/invokeThirdpartService", "[{\"thirdpartCode\":\"DD\",\"standardMethod\":\"getOrderDetail\","
				+ "\"param\":{\"thirdOrderCode\":\"" + thirdOrderCode + "\"}}]").getAsJsonObject("result").get("orderInfoJson").getAsString();
	}

	private static String thirdOrderCode(JsonObject detail) {
		// Reads the second goods line, so orders passed here need at least two lines.
		return detail.getAsJsonArray("orderGoodsList").get(1).getAsJsonObject().get("thirdOrderCode").getAsString();
	}

	private static long total(String path, String request, String page) throws Exception {
		return ok(SERVICE + path, "[" + request + "]").getAsJsonObject(page).get("total").getAsLong();
	}

	@Test
	void createPayShipReceiveAndList() throws Exception {
		// Sku 101 is carted before ordering and the cart is empty afterwards, so creating the
		// order clears the ordered skus from the cart.
		ok(SERVICE + "addCart", "[{\"mid\":\"o1\",\"projectId\":1,\"wareSkuId\":101,\"count\":1}]");
		String code = order("o1", "{\"101\":2,\"501\":1}");
		assertEquals(0, ok(SERVICE + "getUserCart", "[{\"mid\":\"o1\",\"projectId\":1}]").getAsJsonArray("catList").size());
		JsonObject created = detail(code, "o1");
		// Expected total for two of sku 101 and one of 501.
		assertEquals(208.80, created.getAsJsonObject("legouOrder").get("totalPrice").getAsDouble());
		assertTrue(ddOrderStatus(thirdOrderCode(created)).contains("\"created\""));
		ok(SERVICE + "payOrderCallback", sign(code));
		// Provider 11 ships its goods with status 2; the third-party line below shows its own
		// logistics name, not the one sent here.
		ok(SERVICE + "updateOrderGoodsStatus", "[{\"orderCode\":\"" + code + "\",\"providerId\":11,\"orderGoodsStatus\":2,\"logisticsName\":\"自送\"}]");
		JsonObject shipped = detail(code, "o1");
		assertEquals("待收货", shipped.get("showStatusText").getAsString());
		// The verify code comes from the pay callback's verifycodes.
		assertEquals("V1", shipped.getAsJsonObject("legouOrder").get("verifyCodes").getAsString());
		assertEquals("顺丰速运", shipped.getAsJsonArray("orderGoodsList").get(1).getAsJsonObject().get("logisticsName").getAsString());
		ok(SERVICE + "receiveOrderConfirm", "[{\"orderCode\":\"" + code + "\",\"mid\":\"o1\"}]");
		// Confirming receipt marks the DD order as signed.
		assertTrue(ddOrderStatus(thirdOrderCode(shipped)).contains("\"signed\""));
		// showStatus 4 is the state after receipt.
		assertEquals(4, ok(SERVICE + "getOrderResultPage", "[{\"mid\":\"o1\"}]").getAsJsonObject("resultPage").getAsJsonArray("rows")
				.get(0).getAsJsonObject().get("showStatus").getAsInt());
		// The order splits into two sub-orders.
		assertEquals(2, total("getOrderSubResultPage", "{\"mid\":\"o1\"}", "resultPage"));
		assertEquals(1, ok(SERVICE + "getProviderOrderList", "[{\"providerId\":90,\"orderStatus\":4}]").getAsJsonObject("pageObj")
				.getAsJsonArray("rows").get(0).getAsJsonObject().getAsJsonArray("orderGoodsList").size());
		// At least 1 rather than exactly 1, because other tests in the same server also ship for
		// provider 11.
		assertTrue(total("getTodayProviderOrderList", "{\"providerId\":11}", "pageObj") >= 1);
		assertEquals(1, total("getHkOrderList", "{\"hkMid\":\"hk-o1\"}", "pageObj"));
		assertEquals(1, total("getTodayHkLegouOrderList", "{\"hkMid\":\"hk-o1\"}", "pageObj"));
		assertEquals(1, total("searchHkOrderList", "{\"receiverPhone\":\"139o1\",\"orderCode\":\"" + code + "\"}", "pageObj"));
		assertTrue(ok(SERVICE + "getOrderListForMerchant", "[{\"projectId\":1,\"orderStatus\":4}]").toString().contains(code));
	}

	@Test
	void cancelThenDelete() throws Exception {
		String code = order("o2", "{\"201\":1,\"501\":1}");
		// Cancelling gives showStatus 5 and cancels the DD order too; only after that does
		// deleteOrder succeed and drop the order from the list.
		ok(SERVICE + "cancleOrder", "[{\"orderCode\":\"" + code + "\",\"mid\":\"o2\",\"reason\":\"不要了\"}]");
		JsonObject cancelled = detail(code, "o2");
		assertEquals(5, cancelled.get("showStatus").getAsInt());
		assertTrue(ddOrderStatus(thirdOrderCode(cancelled)).contains("\"cancelled\""));
		ok(SERVICE + "deleteOrder", "[{\"orderCode\":\"" + code + "\",\"mid\":\"o2\"}]");
		assertEquals(0, total("getOrderResultPage", "{\"mid\":\"o2\"}", "resultPage"));
	}

	@Test
	void callbacksRecordOutcomeAndRefund() throws Exception {
		String code = order("o3", "{\"101\":1}");
		// A failed create callback echoes the order code and stores its message as createMsg.
		assertEquals(code, ok(SERVICE + "createOrderCallback", "[{\"orderCode\":\"" + code + "\",\"success\":false,\"message\":\"锁库存失败\"}]")
				.get("orderCode").getAsString());
		assertEquals("锁库存失败", detail(code, "o3").getAsJsonObject("legouOrder").get("createMsg").getAsString());
		// Refunding an unpaid order is refused; after payment the same refund succeeds.
		refused(500, SERVICE + "refundOrderCallback", sign(code));
		ok(SERVICE + "payOrderCallback", sign(code));
		ok(SERVICE + "refundOrderCallback", sign(code));
		assertEquals("已退款", detail(code, "o3").get("showStatusText").getAsString());
	}

	@Test
	void batchShipThenReceiveGoodsOneByOne() throws Exception {
		String code = order("o4", "{\"101\":1,\"201\":1}");
		ok(SERVICE + "payOrderCallback", sign(code));
		// Both providers ship in one batch call, with one entry per provider.
		ok(SERVICE + "batchUpdateOrderGoodsStatus", "[{\"updateOrderGoodsStatusRequestList\":[{\"orderCode\":\"" + code + "\",\"providerId\":11,"
				+ "\"orderGoodsStatus\":2},{\"orderCode\":\"" + code + "\",\"providerId\":12,\"orderGoodsStatus\":2}]}]");
		ok(SERVICE + "receiveGoodsConfirm", "[{\"orderCode\":\"" + code + "\",\"mid\":\"o4\",\"wareSkuId\":101}]");
		// Receiving only sku 101 gives showStatus 3; receiving 201 as well completes the order
		// with 4.
		assertEquals(3, detail(code, "o4").get("showStatus").getAsInt());
		ok(SERVICE + "receiveGoodsConfirm", "[{\"orderCode\":\"" + code + "\",\"mid\":\"o4\",\"wareSkuId\":201}]");
		assertEquals(4, detail(code, "o4").get("showStatus").getAsInt());
	}

	@Test
	void refusals() throws Exception {
		// Refused are an empty sku map, sku 301, and sku 501 in project 3.
		refused(500, SERVICE + "createGorder", "[{\"orderDto\":{\"mid\":\"o5\",\"projectId\":1,\"skuCountMap\":{}}}]");
		refused(500, SERVICE + "createGorder", "[{\"orderDto\":{\"mid\":\"o5\",\"projectId\":1,\"skuCountMap\":{\"301\":1}}}]");
		refused(500, SERVICE + "createGorder", "[{\"orderDto\":{\"mid\":\"o5\",\"projectId\":3,\"skuCountMap\":{\"501\":1}}}]");
		String code = order("o5", "{\"101\":1}");
		// The pay callback without verifycodes is refused.
		refused(500, SERVICE + "payOrderCallback", "[\"{\\\"orderno\\\":\\\"" + code + "\\\",\\\"timestamp\\\":1,\\\"app_key\\\":\\\"k\\\"}\"]");
		// An unpaid order can be neither shipped nor deleted.
		refused(500, SERVICE + "updateOrderGoodsStatus", "[{\"orderCode\":\"" + code + "\",\"providerId\":11,\"orderGoodsStatus\":2}]");
		refused(500, SERVICE + "deleteOrder", "[{\"orderCode\":\"" + code + "\",\"mid\":\"o5\"}]");
		ok(SERVICE + "payOrderCallback", sign(code));
		// After payment but before shipping, receipt of the order or of a single sku is refused.
		refused(500, SERVICE + "receiveOrderConfirm", "[{\"orderCode\":\"" + code + "\",\"mid\":\"o5\"}]");
		refused(500, SERVICE + "receiveGoodsConfirm", "[{\"orderCode\":\"" + code + "\",\"mid\":\"o5\",\"wareSkuId\":101}]");
		// Provider 12 has no goods in this order, which holds only sku 101.
		refused(500, SERVICE + "updateOrderGoodsStatus", "[{\"orderCode\":\"" + code + "\",\"providerId\":12,\"orderGoodsStatus\":2}]");
		ok(SERVICE + "updateOrderGoodsStatus", "[{\"orderCode\":\"" + code + "\",\"providerId\":11,\"orderGoodsStatus\":2}]");
		// A shipped order cannot be cancelled, and another mid cannot read its detail.
		refused(500, SERVICE + "cancleOrder", "[{\"orderCode\":\"" + code + "\",\"mid\":\"o5\"}]");
		refused(500, SERVICE + "getOrderDetailByCode", "[{\"orderCode\":\"" + code + "\",\"mid\":\"other\"}]");
	}
}

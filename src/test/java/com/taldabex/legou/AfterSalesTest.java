/*
 * Runs the after-sales flow over HTTP: a paid order gets an uploaded image and a maintenance
 * request that points to it. The test then reads the request back and records a return shipment
 * against it. It also checks refusals for an empty body, an unpaid order, a wrong sku, too large a
 * count, a missing file and an unknown request id. It uses OrderTest's helpers to create and pay
 * orders.
 */
package com.taldabex.legou;

import com.google.gson.JsonObject;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AfterSalesTest extends ServiceTestBase {

	private static final String SERVICE = "IAfterSalesRemoteService/";

	@Test
	void uploadApplyReadAndSendLogistics() throws Exception {
		// One of sku 101 and two of 501; the order is paid first, because before payment a request
		// is refused, as in refusals.
		String code = OrderTest.order("a1", "{\"101\":1,\"501\":2}");
		ok("ILegouRemoteService/payOrderCallback", OrderTest.sign(code));
		// A three-byte temporary PNG; only its path is sent, as imgFile.
		Path image = Files.createTempFile("after-sales", ".png");
		Files.write(image, new byte[] {1, 2, 3});
		JsonObject uploaded = ok(SERVICE + "uploadAfterSalesImg", "[{\"imgFile\":\"" + image + "\"}]");
		// The returned URL ends with the returned image id.
		assertTrue(uploaded.get("imgUrl").getAsString().endsWith(uploaded.get("imgId").getAsString()));
		String applyId = ok(SERVICE + "afterSalesApply", "[{\"afterSalesApply\":{\"orderCode\":\"" + code + "\",\"mid\":\"a1\",\"wareSkuId\":501,"
				+ "\"nums\":1,\"reason\":\"不制冷\",\"applyType\":\"MAINTAIN\",\"imageIds\":\"" + uploaded.get("imgId").getAsString() + "\"}}]")
				.get("applyId").getAsString();
		JsonObject detail = ok(SERVICE + "getAfterSalesDetailByApplyId", "[{\"applyId\":\"" + applyId + "\"}]").getAsJsonObject("afterSalesDetail");
		// MAINTAIN reads back as applyType 3, and a new request has thirdStatus "1".
		assertEquals(3, detail.get("applyType").getAsInt());
		assertEquals("1", detail.get("thirdStatus").getAsString());
		assertEquals(3, ok(SERVICE + "getLogisticsCompanys", "[{}]").getAsJsonArray("courierCompanyList").size());
		ok(SERVICE + "afterSalesLogistics", "[{\"applyId\":\"" + applyId + "\",\"expressId\":2,\"expressNo\":\"ZT1\"}]");
		JsonObject byOrder = ok(SERVICE + "getAfterSalesDetailsByOrderCode", "[{\"orderCode\":\"" + code + "\"}]")
				.getAsJsonArray("afterSalesDetailList").get(0).getAsJsonObject();
		// After the shipment is recorded, the same request shows thirdStatus 2 and the express
		// number ZT1.
		assertEquals("2/ZT1", byOrder.get("thirdStatus").getAsString() + "/" + byOrder.get("expressNo").getAsString());
	}

	@Test
	void refusals() throws Exception {
		// An empty request fails validation with 400; every later refusal here is 500.
		refused(400, SERVICE + "afterSalesApply", "[{}]");
		String code = OrderTest.order("a2", "{\"101\":1,\"501\":1}");
		String apply = "[{\"afterSalesApply\":{\"orderCode\":\"" + code + "\",\"mid\":\"a2\",\"wareSkuId\":%d,\"nums\":%d,\"applyType\":\"RETURN\"}}]";
		refused(500, SERVICE + "afterSalesApply", String.format(apply, 501, 1));
		ok("ILegouRemoteService/payOrderCallback", OrderTest.sign(code));
		// Sku 101 is in the order yet is refused here, and the next call asks for two of 501 when
		// only one was ordered.
		refused(500, SERVICE + "afterSalesApply", String.format(apply, 101, 1));
		refused(500, SERVICE + "afterSalesApply", String.format(apply, 501, 2));
		refused(500, SERVICE + "uploadAfterSalesImg", "[{\"imgFile\":\"/no/such/file.png\"}]");
		// AS0 is not an id the service issued.
		refused(500, SERVICE + "afterSalesLogistics", "[{\"applyId\":\"AS0\",\"expressId\":2,\"expressNo\":\"ZT1\"}]");
	}
}

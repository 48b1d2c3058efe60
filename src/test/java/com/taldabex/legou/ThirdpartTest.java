/*
 * Calls the third-party gateway, and the freight, stock, price and district endpoints built on it,
 * checking their answers against the DD stub's seeded data. It covers catalogue and price lookups,
 * stock falling after an order is created, freight changing with skus, counts and area, and
 * per-project stock. Refusals are checked for an unknown party code or method, a missing param, an
 * unknown sku and an unserved area.
 */
package com.taldabex.legou;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ThirdpartTest extends ServiceTestBase {

	private static final String INVOKE = "INewsellThirdpartService/invokeThirdpartService";

	/**
	 * Sends one DD method through the gateway, requires success, and returns the stub's result
	 * object.
	 */
	private static JsonObject dd(String method, String param) throws Exception {
		return ok(INVOKE, "[{\"thirdpartCode\":\"DD\",\"standardMethod\":\"" + method + "\",\"param\":" + param + "}]").getAsJsonObject("result");
	}

	/**
	 * Stock of the first listed sku for a given sku code.
	 */
	private static int stockOf(String bn) throws Exception {
		return dd("querySkuStockPrice", "{\"data\":{\"sku_bns\":\"" + bn + "\"}}").getAsJsonObject("Data").getAsJsonArray("list")
				.get(0).getAsJsonObject().get("stock").getAsInt();
	}

	@Test
	void invokeAnswersFromTheReplacementsData() throws Exception {
		assertEquals(2, dd("queryCatsByPid", "{\"parent_id\":1}").getAsJsonObject("Data").getAsJsonArray("1").size());
		assertEquals("89.00", dd("querySkuStockPrice", "{\"data\":{\"sku_bns\":\"DD1002\"}}").getAsJsonObject("Data")
				.getAsJsonArray("list").get(0).getAsJsonObject().get("price").getAsString());
		int stock = stockOf("DD1003");
		// An order for two of DD1003 lowers that sku's stock by exactly 2.
		JsonObject created = dd("createOrder", "{\"orderCode\":\"T1\",\"thirdSkuList\":[{\"thirdSkuBn\":\"DD1003\",\"nums\":2}],"
				+ "\"delivery\":{\"provinceId\":\"1\"}}");
		assertTrue(created.getAsJsonObject("orderInfo").get("thirdOrderCode").getAsString().startsWith("DD"));
		assertEquals(stock - 2, stockOf("DD1003"));
		// The freight JSON comes back as a string and is compared exactly.
		assertEquals("[{\"thirdSkuBn\":\"DD1001\",\"nums\":1,\"freight\":10.00}]", dd("getOrderFreight",
				"{\"thirdSkuList\":[{\"thirdSkuBn\":\"DD1001\",\"nums\":1}],\"delivery\":{\"provinceId\":\"1\"}}").get("orderFreightJson").getAsString());
	}

	@Test
	void freightChangesWithSkusCountsAndProvince() throws Exception {
		String freight = "ILegouRemoteService/getOrderFreight";
		// One of sku 401 costs 10.00; a mix of 401, 501 and 101 costs 26.00, and a city id alone
		// gives 12.00.
		assertEquals("10.00", ok(freight, "[{\"areaId\":110105,\"skuInfoList\":[{\"skuId\":401,\"nums\":1}]}]").get("totalFreight").getAsString());
		assertEquals("26.00", ok(freight, "[{\"areaId\":110105,\"skuInfoList\":[{\"skuId\":401,\"nums\":2},{\"skuId\":501,\"nums\":1},"
				+ "{\"skuId\":101,\"nums\":3}]}]").get("totalFreight").getAsString());
		assertEquals("12.00", ok(freight, "[{\"cityId\":310100,\"skuInfoList\":[{\"skuId\":401,\"nums\":1}]}]").get("totalFreight").getAsString());
		// Called through raw because this service returns a bare JSON array, not an object with a
		// code.
		JsonArray wares = raw("IOrderFreightService/getOrderFreight",
				"[{\"product_list\":[{\"bn\":\"DD1001\",\"num\":2}],\"delivery\":{\"province_id\":\"19\"}}]").getAsJsonArray();
		// Two of DD1001 sent to province 19 cost 30.0.
		assertEquals(30.0, wares.get(0).getAsJsonObject().get("freight").getAsDouble());
	}

	@Test
	void stockAndPricePerSku() throws Exception {
		// Sku 401 resolves to DD1001, and the raw code DD1004 is answered too; entries from skuIds
		// come before those from codes.
		JsonArray prices = ok("ILegouRemoteService/batchGetThirdGoodsStockAndPrice", "[{\"skuIds\":[401],\"thirdSkuBns\":[\"DD1004\"]}]")
				.getAsJsonArray("list");
		assertEquals("{\"skuId\":401,\"skunBn\":\"DD1001\",\"stock\":25,\"martingPrice\":\"399.00\",\"price\":\"299.00\",\"ngPrice\":\"239.00\"}",
				prices.get(0).toString());
		assertEquals("DD1004", prices.get(1).getAsJsonObject().get("skunBn").getAsString());
		// In project 2, sku 401 asks for 3 with 5 in stock, giving stockState 1; sku 501 has 0,
		// giving stockState 0.
		JsonArray stock = ok("ILegouRemoteService/bathGetThirdSkuProvinceStock",
				"[{\"projectId\":2,\"skuList\":[{\"skuId\":401,\"num\":3},{\"skuId\":501,\"num\":1}]}]").getAsJsonArray("list");
		assertEquals("{\"skuId\":401,\"skunBn\":\"DD1001\",\"stock\":5,\"stockState\":1}", stock.get(0).toString());
		assertEquals("{\"skuId\":501,\"skunBn\":\"DD1002\",\"stock\":0,\"stockState\":0}", stock.get(1).toString());
	}

	@Test
	void districtOfMappedProjectOnly() throws Exception {
		JsonObject district = ok("IThirdDistrictRemoteService/getThirdDistrictByProjectId", "[{\"projectId\":1}]");
		assertEquals("1/72/2799/朝阳区", district.get("thirdProvinceId").getAsString() + "/" + district.get("thirdRegionId").getAsString()
				+ "/" + district.get("thirdDistrictId").getAsString() + "/" + district.get("thirdDistrictName").getAsString());
		// Projects 3 and 9 have no enabled district mapping.
		refused(500, "IThirdDistrictRemoteService/getThirdDistrictByProjectId", "[{\"projectId\":3}]");
		refused(500, "IThirdDistrictRemoteService/getThirdDistrictByProjectId", "[{\"projectId\":9}]");
	}

	@Test
	void refusals() throws Exception {
		// JD is an unknown party code, queryAll an unknown method, and the third call has no
		// param.
		refused(500, INVOKE, "[{\"thirdpartCode\":\"JD\",\"standardMethod\":\"queryCat\",\"param\":{\"cat_id\":\"1\"}}]");
		refused(500, INVOKE, "[{\"thirdpartCode\":\"DD\",\"standardMethod\":\"queryAll\",\"param\":{}}]");
		refused(500, INVOKE, "[{\"thirdpartCode\":\"DD\",\"standardMethod\":\"queryCat\"}]");
		// A failing stub reply still comes back under result, with Result false, and the message
		// names the unknown sku.
		JsonObject failed = refused(500, INVOKE, "[{\"thirdpartCode\":\"DD\",\"standardMethod\":\"querySkuStock\",\"param\":{\"data\":"
				+ "{\"province_id\":1,\"sku_bns\":[{\"sku_bn\":\"NOPE\",\"num\":1}]}}}]");
		assertEquals("false", failed.getAsJsonObject("result").get("Result").getAsString());
		assertTrue(failed.get("message").getAsString().contains("NOPE"));
		// Area 440305 has no freight, and sku 101 alone gets no third-party stock or price.
		refused(500, "ILegouRemoteService/getOrderFreight", "[{\"areaId\":440305,\"skuInfoList\":[{\"skuId\":401,\"nums\":1}]}]");
		refused(500, "ILegouRemoteService/batchGetThirdGoodsStockAndPrice", "[{\"skuIds\":[101]}]");
	}
}

/*
 * Checks cart, favourites, recommendations and ware up/down over HTTP against the seeded project
 * 1. A duplicate favourite counts once, cart adds of the same sku sum their counts, an update
 * replaces the count, and a ware that is taken down cannot be carted until it is put back up. Each
 * test uses its own mid, because all tests share one server started by ServiceTestBase.
 */
package com.taldabex.legou;

import com.google.gson.JsonArray;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CartCollectTest extends ServiceTestBase {

	private static final String SERVICE = "ILegouRemoteService/";

	@Test
	void collectOnceThenDelete() throws Exception {
		String collect = "[{\"mid\":\"c1\",\"projectId\":1,\"wareSkuId\":101}]";
		ok(SERVICE + "addCollect", collect);
		// The second identical add does not create a second favourite, so the total below is 1.
		ok(SERVICE + "addCollect", collect);
		assertEquals(1, ok(SERVICE + "getUserCollectResultPage", "[{\"mid\":\"c1\",\"projectId\":1}]").getAsJsonObject("resultPage").get("total").getAsInt());
		assertTrue(ok(SERVICE + "isInCollect", collect).get("isInCollect").getAsBoolean());
		// Sku ids to delete are sent as strings.
		ok(SERVICE + "deleteCollect", "[{\"mid\":\"c1\",\"projectId\":1,\"wareSkuIds\":[\"101\"]}]");
		assertFalse(ok(SERVICE + "isInCollect", collect).get("isInCollect").getAsBoolean());
	}

	@Test
	void cartAddsRaisesSetsAndDeletes() throws Exception {
		// Only this first add carries hkMid; the later add of the same sku omits it, yet hkMid
		// still reads hk2 below.
		ok(SERVICE + "addCart", "[{\"mid\":\"c2\",\"hkMid\":\"hk2\",\"projectId\":1,\"wareSkuId\":101,\"count\":2}]");
		ok(SERVICE + "addCart", "[{\"mid\":\"c2\",\"projectId\":1,\"wareSkuId\":201,\"count\":1}]");
		ok(SERVICE + "addCart", "[{\"mid\":\"c2\",\"projectId\":1,\"wareSkuId\":101,\"count\":3}]");
		ok(SERVICE + "updateCartGoods", "[{\"mid\":\"c2\",\"projectId\":1,\"wareSkuId\":201,\"count\":4}]");
		// Adds accumulate, so 2 + 3 = 5; the update on sku 201 sets its count to 4 instead of
		// adding to 1.
		assertEquals(5, ok(SERVICE + "getOneCartByMidAndProjectIdAndSkuId", "[{\"mid\":\"c2\",\"projectId\":1,\"wareSkuId\":101}]")
				.getAsJsonObject("cart").get("count").getAsInt());
		assertEquals("hk2", ok(SERVICE + "getOneCartByMidAndProjectIdAndSkuId", "[{\"mid\":\"c2\",\"projectId\":1,\"wareSkuId\":101}]")
				.getAsJsonObject("cart").get("hkMid").getAsString());
		ok(SERVICE + "deleteCartGoods", "[{\"mid\":\"c2\",\"projectId\":1,\"wareSkuIds\":[\"101\"]}]");
		// The reply field is spelled catList; once 101 is deleted, only 201 remains, with count 4.
		JsonArray cart = ok(SERVICE + "getUserCart", "[{\"mid\":\"c2\",\"projectId\":1}]").getAsJsonArray("catList");
		assertEquals(1, cart.size());
		assertEquals(4, cart.get(0).getAsJsonObject().get("count").getAsInt());
	}

	@Test
	void recommendationsWithGoodsAndPaged() throws Exception {
		// Two recommendations for project 1; the second one's ware name is checked.
		JsonArray withGoods = ok(SERVICE + "findRecommendsWithGoods", "[{\"projectId\":1,\"salePlatform\":1}]").getAsJsonArray("recommendGoodsList");
		assertEquals(2, withGoods.size());
		assertEquals("智能电饭煲", withGoods.get(1).getAsJsonObject().getAsJsonObject("ware").get("wareName").getAsString());
		// Page 2 with page size 3 holds one row, sku 201.
		JsonArray page = ok(SERVICE + "findRecommendGoods", "[{\"projectId\":1,\"pageNo\":2,\"pageSize\":3}]")
				.getAsJsonObject("resultPage").getAsJsonArray("rows");
		assertEquals(1, page.size());
		assertEquals(201, page.get(0).getAsJsonObject().get("wareSkuId").getAsInt());
	}

	@Test
	void wareDownCannotBeCartedUntilUp() throws Exception {
		String add = "[{\"mid\":\"c3\",\"projectId\":1,\"wareSkuId\":201,\"count\":1}]";
		// Status 2 takes ware 2 down, and carting sku 201 then fails; status 1 puts it back up,
		// and optUser can be left out.
		ok(SERVICE + "excuteLegouWareBatchUpOrDown", "[{\"wareUpOrDownMsg\":{\"wareIds\":[2],\"optUser\":{\"name\":\"ops\"}},\"status\":2}]");
		refused(500, SERVICE + "addCart", add);
		ok(SERVICE + "excuteLegouWareBatchUpOrDown", "[{\"wareUpOrDownMsg\":{\"wareIds\":[2]},\"status\":1}]");
		ok(SERVICE + "addCart", add);
	}

	@Test
	void refusals() throws Exception {
		// Refused are an unknown sku 999, a missing mid, a missing count, count 0, sku 301 in the
		// cart, and an up/down status of 7.
		refused(500, SERVICE + "addCollect", "[{\"mid\":\"c4\",\"projectId\":1,\"wareSkuId\":999}]");
		refused(500, SERVICE + "addCollect", "[{\"projectId\":1,\"wareSkuId\":101}]");
		refused(500, SERVICE + "addCart", "[{\"projectId\":1,\"wareSkuId\":101,\"count\":1}]");
		refused(500, SERVICE + "addCart", "[{\"mid\":\"c4\",\"projectId\":1,\"wareSkuId\":101}]");
		refused(500, SERVICE + "addCart", "[{\"mid\":\"c4\",\"projectId\":1,\"wareSkuId\":101,\"count\":0}]");
		refused(500, SERVICE + "addCart", "[{\"mid\":\"c4\",\"projectId\":1,\"wareSkuId\":301,\"count\":1}]");
		refused(500, SERVICE + "excuteLegouWareBatchUpOrDown", "[{\"wareUpOrDownMsg\":{\"wareIds\":[1]},\"status\":7}]");
	}
}

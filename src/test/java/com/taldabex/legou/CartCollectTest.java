package com.taldabex.legou;

import com.google.gson.JsonArray;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CartCollectTest extends ServiceTestBase {

	private static final String S = "ILegouRemoteService/";

	@Test
	void collectOnceThenDelete() throws Exception {
		String collect = "[{\"mid\":\"c1\",\"projectId\":1,\"wareSkuId\":101}]";
		ok(S + "addCollect", collect);
		ok(S + "addCollect", collect);
		assertEquals(1, ok(S + "getUserCollectResultPage", "[{\"mid\":\"c1\",\"projectId\":1}]").getAsJsonObject("resultPage").get("total").getAsInt());
		assertTrue(ok(S + "isInCollect", collect).get("isInCollect").getAsBoolean());
		ok(S + "deleteCollect", "[{\"mid\":\"c1\",\"projectId\":1,\"wareSkuIds\":[\"101\"]}]");
		assertFalse(ok(S + "isInCollect", collect).get("isInCollect").getAsBoolean());
	}

	@Test
	void cartAddsRaisesSetsAndDeletes() throws Exception {
		ok(S + "addCart", "[{\"mid\":\"c2\",\"hkMid\":\"hk2\",\"projectId\":1,\"wareSkuId\":101,\"count\":2}]");
		ok(S + "addCart", "[{\"mid\":\"c2\",\"projectId\":1,\"wareSkuId\":201,\"count\":1}]");
		ok(S + "addCart", "[{\"mid\":\"c2\",\"projectId\":1,\"wareSkuId\":101,\"count\":3}]");
		ok(S + "updateCartGoods", "[{\"mid\":\"c2\",\"projectId\":1,\"wareSkuId\":201,\"count\":4}]");
		assertEquals(5, ok(S + "getOneCartByMidAndProjectIdAndSkuId", "[{\"mid\":\"c2\",\"projectId\":1,\"wareSkuId\":101}]")
				.getAsJsonObject("cart").get("count").getAsInt());
		assertEquals("hk2", ok(S + "getOneCartByMidAndProjectIdAndSkuId", "[{\"mid\":\"c2\",\"projectId\":1,\"wareSkuId\":101}]")
				.getAsJsonObject("cart").get("hkMid").getAsString());
		ok(S + "deleteCartGoods", "[{\"mid\":\"c2\",\"projectId\":1,\"wareSkuIds\":[\"101\"]}]");
		JsonArray cart = ok(S + "getUserCart", "[{\"mid\":\"c2\",\"projectId\":1}]").getAsJsonArray("catList");
		assertEquals(1, cart.size());
		assertEquals(4, cart.get(0).getAsJsonObject().get("count").getAsInt());
	}

	@Test
	void recommendationsWithGoodsAndPaged() throws Exception {
		JsonArray withGoods = ok(S + "findRecommendsWithGoods", "[{\"projectId\":1,\"salePlatform\":1}]").getAsJsonArray("recommendGoodsList");
		assertEquals(2, withGoods.size());
		assertEquals("智能电饭煲", withGoods.get(1).getAsJsonObject().getAsJsonObject("ware").get("wareName").getAsString());
		JsonArray page = ok(S + "findRecommendGoods", "[{\"projectId\":1,\"pageNo\":2,\"pageSize\":3}]")
				.getAsJsonObject("resultPage").getAsJsonArray("rows");
		assertEquals(1, page.size());
		assertEquals(201, page.get(0).getAsJsonObject().get("wareSkuId").getAsInt());
	}

	@Test
	void wareDownCannotBeCartedUntilUp() throws Exception {
		String add = "[{\"mid\":\"c3\",\"projectId\":1,\"wareSkuId\":201,\"count\":1}]";
		ok(S + "excuteLegouWareBatchUpOrDown", "[{\"wareUpOrDownMsg\":{\"wareIds\":[2],\"optUser\":{\"name\":\"ops\"}},\"status\":2}]");
		refused(500, S + "addCart", add);
		ok(S + "excuteLegouWareBatchUpOrDown", "[{\"wareUpOrDownMsg\":{\"wareIds\":[2]},\"status\":1}]");
		ok(S + "addCart", add);
	}

	@Test
	void refusals() throws Exception {
		refused(500, S + "addCollect", "[{\"mid\":\"c4\",\"projectId\":1,\"wareSkuId\":999}]");
		refused(500, S + "addCollect", "[{\"projectId\":1,\"wareSkuId\":101}]");
		refused(500, S + "addCart", "[{\"projectId\":1,\"wareSkuId\":101,\"count\":1}]");
		refused(500, S + "addCart", "[{\"mid\":\"c4\",\"projectId\":1,\"wareSkuId\":101}]");
		refused(500, S + "addCart", "[{\"mid\":\"c4\",\"projectId\":1,\"wareSkuId\":101,\"count\":0}]");
		refused(500, S + "addCart", "[{\"mid\":\"c4\",\"projectId\":1,\"wareSkuId\":301,\"count\":1}]");
		refused(500, S + "excuteLegouWareBatchUpOrDown", "[{\"wareUpOrDownMsg\":{\"wareIds\":[1]},\"status\":7}]");
	}
}

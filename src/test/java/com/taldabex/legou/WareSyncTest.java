/*
 * Drives the DD ware sync of the remote service with JSON-array arguments, then checks the
 * service's answers and the in-memory store reached through APP. The first test syncs the same bn
 * twice at different prices and expects one ware whose wareSkuId is kept. The other tests cover
 * storing a snapshot and a sync that is refused for a missing bn.
 */
package com.taldabex.legou;

import com.google.gson.JsonObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WareSyncTest extends ServiceTestBase {

	private static final String SERVICE = "ILegouRemoteServiceNew/";

	@Test
	void syncAddsThenUpdatesTheSameSellableWare() throws Exception {
		// %s is the price, so the same ware can be synced at 39.00 and then at 35.50.
		String ware = "[{\"id\":6,\"name\":\"陶瓷马克杯\",\"providerId\":90},{\"bn\":\"DD1004\",\"price\":\"%s\",\"mktprice\":\"49.00\",\"stock\":30}]";
		assertEquals("null", raw(SERVICE + "synchronizedDianDiWare", String.format(ware, "39.00")).toString());
		JsonObject added = raw(SERVICE + "getWareFirstOrderByLastModify", "[]").getAsJsonObject();
		assertEquals("DD1004", added.get("thirdSkuBn").getAsString());
		// The cart line uses the added wareSkuId, which the second sync must keep.
		ok("ILegouRemoteService/addCart", "[{\"mid\":\"w1\",\"projectId\":1,\"wareSkuId\":" + added.get("wareSkuId") + ",\"count\":1}]");
		raw(SERVICE + "synchronizedDianDiWare", String.format(ware, "35.50"));
		JsonObject updated = raw(SERVICE + "getWareFirstOrderByLastModify", "[]").getAsJsonObject();
		assertEquals(added.get("wareSkuId"), updated.get("wareSkuId"));
		assertEquals(35.5, updated.get("price").getAsDouble());
		// A count of 1 shows that the second sync updated the ware rather than inserting another.
		assertEquals(1, APP.getStore().getWares().stream().filter(w -> "DD1004".equals(w.getThirdSkuBn())).count());
	}

	@Test
	void snapshotIsKept() throws Exception {
		raw(SERVICE + "insertWareSnap", "[{\"thirdpartCode\":\"DD\",\"thirdSkuBn\":\"DD1003\",\"content\":\"{}\"}]");
		// A non-null id shows that storing the snapshot gave it an id.
		assertTrue(APP.getStore().getWareSnapshots().stream().anyMatch(s -> "DD1003".equals(s.getThirdSkuBn()) && s.getId() != null));
	}

	@Test
	void wareWithoutBnFails() throws Exception {
		JsonObject failed = call(SERVICE + "synchronizedDianDiWare", "[{\"id\":7,\"name\":\"无编号\"},{\"price\":\"1.00\"}]");
		assertTrue(failed.get("message").getAsString().contains("bn"));
		// The refused sync must leave no ware with id 7 in the store.
		assertTrue(APP.getStore().getWares().stream().noneMatch(w -> Long.valueOf(7).equals(w.getWareId())));
	}
}

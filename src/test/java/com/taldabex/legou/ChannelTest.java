/*
 * Checks project 1's content channels and the channel list, and that a request missing a required
 * field is refused with 400.
 */
package com.taldabex.legou;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ChannelTest extends ServiceTestBase {

	@Test
	void channelsAndContentChannelsOfProject() throws Exception {
		// The exact JSON shows the channels in ascending sort order, so channel 3 precedes channel
		// 2.
		assertEquals("[{\"channelId\":3,\"channelName\":\"生鲜频道\",\"sort\":1},{\"channelId\":2,\"channelName\":\"首页频道\",\"sort\":2}]",
				ok("ILegouRemoteServiceNew/getContentChannelListByProjectId", "[{\"projectId\":1}]").get("list").toString());
		assertEquals(2, ok("ILegouRemoteServiceNew/getChannelList", "[{\"channelType\":2,\"status\":1}]")
				.getAsJsonArray("channelList").size());
	}

	@Test
	void nullNotNullValidateFieldIsRefused() throws Exception {
		// The 400 message names the missing projectId.
		assertTrue(refused(400, "ILegouRemoteServiceNew/getContentChannelListByProjectId", "[{}]")
				.get("message").getAsString().contains("projectId"));
	}
}

package com.taldabex.legou;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import ddstub.DDServer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Starts the DD replacement and the service once, on free ports, as their main classes do, and calls
 * the service over HTTP.
 */
public abstract class ServiceTestBase {

	protected static final LegouApplication APP;
	private static final HttpClient HTTP = HttpClient.newHttpClient();

	static {
		try {
			DDServer dd = DDServer.start(0);
			APP = LegouApplication.start(0, "http://localhost:" + dd.getPort() + "/dd");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * POST /path with the JSON array of arguments; the reply as JSON.
	 */
	protected static JsonElement raw(String path, String args) throws Exception {
		HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + APP.getPort() + "/" + path))
				.POST(HttpRequest.BodyPublishers.ofString(args)).build();
		return JsonParser.parseString(HTTP.send(request, HttpResponse.BodyHandlers.ofString()).body());
	}

	protected static JsonObject call(String path, String args) throws Exception {
		return raw(path, args).getAsJsonObject();
	}

	/** The call must succeed. */
	protected static JsonObject ok(String path, String args) throws Exception {
		JsonObject reply = call(path, args);
		assertEquals(0, reply.get("code").getAsInt(), reply.toString());
		return reply;
	}

	/** The call must be refused with this code. */
	protected static JsonObject refused(int code, String path, String args) throws Exception {
		JsonObject reply = call(path, args);
		assertEquals(code, reply.get("code").getAsInt(), reply.toString());
		return reply;
	}
}

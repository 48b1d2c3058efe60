/*
 * Starts the mall service in-process: loads the data store, builds the six service implementations
 * and starts an HTTP server that sends every request to one handler. All the work happens in the
 * constructor, so start returns a server that is already listening. The services map is keyed by
 * interface class, because the handler finds a service by the interface's simple name in the
 * request path. getPort reads the address the server actually bound, which is how a caller learns
 * the port when 0 was requested.
 */
package com.taldabex.legou;

import com.sun.net.httpserver.HttpServer;
import com.taldabex.legou.service.ILegouRemoteService;
import com.taldabex.legou.service.impl.LegouRemoteServiceImpl;
import com.taldabex.newsell.service.IAfterSalesRemoteService;
import com.taldabex.newsell.service.ILegouRemoteServiceNew;
import com.taldabex.newsell.service.INewsellThirdpartService;
import com.taldabex.newsell.service.IOrderFreightService;
import com.taldabex.newsell.service.IThirdDistrictRemoteService;
import com.taldabex.newsell.service.impl.AfterSalesRemoteServiceImpl;
import com.taldabex.newsell.service.impl.LegouRemoteServiceNewImpl;
import com.taldabex.newsell.service.impl.NewsellThirdpartServiceImpl;
import com.taldabex.newsell.service.impl.OrderFreightServiceImpl;
import com.taldabex.newsell.service.impl.ThirdDistrictRemoteServiceImpl;
import lombok.Getter;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 服务启动类：创建六个服务接口的实现，共用一个内存数据仓库，用JDK自带的HTTP服务提供
 * POST /接口名/方法名 的调用。设置（系统属性或环境变量）：legou.port / LEGOU_PORT（默认 8080），
 * dd.url / DD_URL（点滴接口地址，默认 http://localhost:8081/dd）。
 */
@Getter
public class LegouApplication {

	private final LegouStore store;
	private final HttpServer server;
	/**
	 * LinkedHashMap keeps registration order, so when two interfaces share a simple name the
	 * handler picks the one registered first.
	 */
	private final Map<Class<?>, Object> services = new LinkedHashMap<>();

	/**
	 * Objects are built in dependency order: the third-party client comes first because freight,
	 * the legou service and after-sales all take it, and the district service comes before the
	 * legou service. The server starts last, once the map is full, so no request can see a partial
	 * map.
	 */
	private LegouApplication(int port, String ddUrl) throws IOException {
		store = LegouStore.load();
		NewsellThirdpartServiceImpl thirdpartService = new NewsellThirdpartServiceImpl(ddUrl);
		IOrderFreightService orderFreightService = new OrderFreightServiceImpl(thirdpartService);
		IThirdDistrictRemoteService thirdDistrictService = new ThirdDistrictRemoteServiceImpl(store);
		services.put(INewsellThirdpartService.class, thirdpartService);
		services.put(IOrderFreightService.class, orderFreightService);
		services.put(IThirdDistrictRemoteService.class, thirdDistrictService);
		services.put(ILegouRemoteService.class,
				new LegouRemoteServiceImpl(store, thirdpartService, orderFreightService, thirdDistrictService));
		services.put(IAfterSalesRemoteService.class, new AfterSalesRemoteServiceImpl(store, thirdpartService));
		services.put(ILegouRemoteServiceNew.class, new LegouRemoteServiceNewImpl(store));
		// A backlog of 0 leaves the queue length to the system default.
		server = HttpServer.create(new InetSocketAddress(port), 0);
		// One context at the root receives every path, and the handler splits the path itself.
		server.createContext("/", new RemoteHttpHandler(services));
		server.start();
	}

	/**
	 * 启动服务；port 为 0 时取一个空闲端口
	 */
	public static LegouApplication start(int port, String ddUrl) throws IOException {
		return new LegouApplication(port, ddUrl);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public static void main(String[] args) throws IOException {
		// A port setting that is not a whole number makes parseInt throw, and startup stops.
		int port = Integer.parseInt(setting("legou.port", "LEGOU_PORT", "8080"));
		LegouApplication app = start(port, setting("dd.url", "DD_URL", "http://localhost:8081/dd"));
		System.out.println("legou service on port " + app.getPort());
	}

	static String setting(String property, String env, String fallback) {
		// A system property wins over the environment variable, which wins over the fallback. For
		// example, -Dlegou.port=9090 with LEGOU_PORT=7070 gives 9090. The environment lookup runs
		// even when the property is set.
		return System.getProperty(property, System.getenv().getOrDefault(env, fallback));
	}
}

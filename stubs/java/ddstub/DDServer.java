/*
 * Stand-in for the DD (点滴) supplier's server, which can't be had here: a small working replacement.
 * It keeps its own goods, stock by province, prices, categories, regions and express companies
 * (dd-data.json), and the orders, returns and images it is sent, and computes every answer from them.
 * Wire form: POST /dd, form-encoded, method=<name> plus one JSON value per parameter; the reply is
 * {"Result":"true|false","ErrorId":..,"ErrorMsg":..,"Data":..}. An uploaded image is served at its url.
 * Start: java ddstub.DDServer, port from dd.port / DD_PORT (default 8081).
 */
package ddstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

public class DDServer {

	private final JsonObject data;
	private final Map<String, JsonObject> orders = new LinkedHashMap<>();
	private final Map<String, JsonObject> returns = new LinkedHashMap<>();
	private final Map<String, byte[]> images = new LinkedHashMap<>();
	private final HttpServer server;
	private int seq = 10000;

	private DDServer(int port) throws IOException {
		try (InputStream in = DDServer.class.getResourceAsStream("/dd-data.json")) {
			data = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		}
		server = HttpServer.create(new InetSocketAddress(port), 0);
		server.createContext("/dd", this::handle);
		server.start();
	}

	/**
	 * Starts the replacement; port 0 takes a free port.
	 */
	public static DDServer start(int port) throws IOException {
		return new DDServer(port);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public static void main(String[] args) throws IOException {
		String port = System.getProperty("dd.port", System.getenv().getOrDefault("DD_PORT", "8081"));
		System.out.println("DD replacement on port " + start(Integer.parseInt(port)).getPort() + ", path /dd");
	}

	/** A refusal: the reply carries Result "false" with this id and message. */
	private static class Refused extends RuntimeException {
		private final String id;

		Refused(String id, String message) {
			super(message);
			this.id = id;
		}
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		byte[] body;
		if ("GET".equals(exchange.getRequestMethod())) {
			String path = exchange.getRequestURI().getPath();
			body = images.get(path.substring(path.lastIndexOf('/') + 1));
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
		} else {
			Map<String, JsonElement> params = new LinkedHashMap<>();
			for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
					params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), json(value));
				}
			}
			JsonObject reply = new JsonObject();
			try {
				JsonElement result = answer(params.containsKey("method") ? params.get("method").getAsString() : "", params, exchange);
				reply.addProperty("Result", "true");
				reply.add("Data", result);
			} catch (Refused e) {
				reply.addProperty("Result", "false");
				reply.addProperty("ErrorId", e.id);
				reply.addProperty("ErrorMsg", e.getMessage());
			} catch (RuntimeException e) {
				reply.addProperty("Result", "false");
				reply.addProperty("ErrorId", "1002");
				reply.addProperty("ErrorMsg", "bad parameter: " + e);
			}
			body = reply.toString().getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			exchange.sendResponseHeaders(200, body.length);
		}
		try (OutputStream out = exchange.getResponseBody()) {
			if (body != null) {
				out.write(body);
			}
		}
	}

	private static JsonElement json(String value) {
		try {
			return JsonParser.parseString(value);
		} catch (JsonSyntaxException e) {
			return new JsonPrimitive(value);
		}
	}

	private JsonElement answer(String method, Map<String, JsonElement> params, HttpExchange exchange) {
		JsonObject in = params.containsKey("data") && params.get("data").isJsonObject() ? params.get("data").getAsJsonObject() : new JsonObject();
		switch (method) {
			case "createOrder":
				return createOrder(params);
			case "confirmOrder": {
				JsonObject order = order(params, "created");
				JsonObject express = data.getAsJsonArray("express").get(0).getAsJsonObject();
				order.addProperty("status", "shipped");
				order.addProperty("express_id", express.get("express_id").getAsInt());
				order.addProperty("express_name", express.get("name").getAsString());
				order.addProperty("express_no", express.get("prefix").getAsString() + (++seq));
				return order.get("order_id");
			}
			case "cancelOrder": {
				JsonObject order = order(params, "created");
				for (JsonElement item : order.getAsJsonArray("items")) {
					takeStock(item.getAsJsonObject(), order.get("province_id").getAsString(), -1);
				}
				order.addProperty("status", "cancelled");
				return order.get("order_id");
			}
			case "orderSign": {
				JsonObject order = order(params, "shipped");
				order.addProperty("status", "signed");
				return order.get("order_id");
			}
			case "getOrderDetail":
				return new JsonPrimitive(order(params, null).toString());
			case "getOrderFreight":
				return freight(in);
			case "queryGoodBns": {
				JsonArray goods = data.getAsJsonArray("goods");
				int size = in.has("page_size") ? in.get("page_size").getAsInt() : 20;
				int from = ((in.has("page_no") ? in.get("page_no").getAsInt() : 1) - 1) * size;
				JsonArray bns = new JsonArray();
				for (int i = Math.max(from, 0); i < Math.min(goods.size(), from + size); i++) {
					bns.add(goods.get(i).getAsJsonObject().get("bn"));
				}
				JsonObject result = new JsonObject();
				result.add("goodBns", bns);
				result.addProperty("totalCount", goods.size());
				return result;
			}
			case "queryGoodInfo": {
				JsonObject goods = goods(in.get("good_bn").getAsString()).deepCopy();
				goods.remove("freight");
				goods.addProperty("stock", stock(goods, null));
				return goods;
			}
			case "querySkuStockPrice": {
				JsonArray list = new JsonArray();
				for (String bn : in.get("sku_bns").getAsString().split(",")) {
					JsonObject goods = goods(bn.trim());
					JsonObject row = new JsonObject();
					for (String key : new String[] {"bn", "price", "mktprice", "ng_price"}) {
						row.add(key, goods.get(key));
					}
					row.addProperty("stock", stock(goods, null));
					list.add(row);
				}
				return list(list);
			}
			case "querySkuStock": {
				String province = in.get("province_id").getAsString();
				region(province);
				JsonArray list = new JsonArray();
				for (JsonElement sku : in.getAsJsonArray("sku_bns")) {
					JsonObject goods = goods(sku.getAsJsonObject().get("sku_bn").getAsString());
					int stock = stock(goods, province);
					JsonObject row = new JsonObject();
					row.add("bn", goods.get("bn"));
					row.addProperty("stock", stock);
					row.addProperty("stock_state", stock >= sku.getAsJsonObject().get("num").getAsInt() ? 1 : 0);
					list.add(row);
				}
				return list(list);
			}
			case "queryCat": {
				String catId = in.get("cat_id").getAsString();
				JsonObject result = categories("cat_id", catId);
				if (result.getAsJsonArray(catId).size() == 0) {
					throw new Refused("2003", "unknown category " + catId);
				}
				return result;
			}
			case "queryCatsByPid":
				return categories("parent_id", in.get("parent_id").getAsString());
			case "GetRegions": {
				String parent = in.has("p_region_id") ? in.get("p_region_id").getAsString() : "0";
				JsonArray list = new JsonArray();
				for (JsonElement region : data.getAsJsonArray("regions")) {
					if (region.getAsJsonObject().get("p_region_id").getAsString().equals(parent)) {
						JsonObject row = region.getAsJsonObject().deepCopy();
						row.remove("freight_rate");
						list.add(row);
					}
				}
				return list;
			}
			case "returnsApply":
				return returnsApply(in);
			case "returns":
				return returnOf(in);
			case "submitLogis": {
				JsonObject apply = returnOf(in);
				if (!"1".equals(apply.get("status").getAsString())) {
					throw new Refused("4003", "return " + apply.get("return_id").getAsString() + " is not waiting for the goods");
				}
				JsonObject express = express(in.get("express_id").getAsInt());
				apply.addProperty("express_id", express.get("express_id").getAsInt());
				apply.addProperty("express_no", in.get("express_no").getAsString());
				apply.addProperty("status", "2");
				apply.addProperty("status_msg", "商品已寄回，等待签收");
				return new JsonPrimitive("true");
			}
			case "returnsImageUpload": {
				String id = "IMG" + (++seq);
				images.put(id, Base64.getDecoder().decode(params.get("image").getAsString()));
				JsonObject result = new JsonObject();
				result.addProperty("image_id", id);
				result.addProperty("url", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/dd/images/" + id);
				return result;
			}
			default:
				throw new Refused("1001", "unknown method " + method);
		}
	}

	/**
	 * Stores the order and takes its stock in the delivery province.
	 */
	private JsonElement createOrder(Map<String, JsonElement> params) {
		String province = params.get("delivery").getAsJsonObject().get("provinceId").getAsString();
		region(province);
		JsonArray items = new JsonArray();
		for (JsonElement sku : params.get("thirdSkuList").getAsJsonArray()) {
			JsonObject goods = goods(sku.getAsJsonObject().get("thirdSkuBn").getAsString());
			int nums = sku.getAsJsonObject().get("nums").getAsInt();
			if (nums <= 0 || stock(goods, province) < nums) {
				throw new Refused("2002", "not enough stock of " + goods.get("bn").getAsString() + " in province " + province);
			}
			JsonObject item = new JsonObject();
			item.add("bn", goods.get("bn"));
			item.addProperty("nums", nums);
			item.add("price", goods.get("price"));
			items.add(item);
		}
		for (JsonElement item : items) {
			takeStock(item.getAsJsonObject(), province, 1);
		}
		JsonObject order = new JsonObject();
		order.addProperty("order_id", "DD" + (++seq));
		order.add("order_code", params.get("orderCode"));
		order.addProperty("status", "created");
		order.addProperty("province_id", province);
		order.add("items", items);
		for (String key : new String[] {"receiverName", "receiverPhone", "receiverAddress"}) {
			order.add(key, params.get(key));
		}
		orders.put(order.get("order_id").getAsString(), order);
		JsonObject result = new JsonObject();
		result.add("order_id", order.get("order_id"));
		return result;
	}

	/**
	 * Each product's freight: its per-piece freight times the count times the province's rate.
	 */
	private JsonElement freight(JsonObject in) {
		BigDecimal rate = region(in.getAsJsonObject("delivery").get("province_id").getAsString()).get("freight_rate").getAsBigDecimal();
		JsonArray list = new JsonArray();
		for (JsonElement product : in.getAsJsonArray("product_list")) {
			JsonObject goods = goods(product.getAsJsonObject().get("bn").getAsString());
			int num = product.getAsJsonObject().get("num").getAsInt();
			JsonObject row = new JsonObject();
			row.add("bn", goods.get("bn"));
			row.addProperty("num", num);
			row.addProperty("freight", goods.get("freight").getAsBigDecimal().multiply(BigDecimal.valueOf(num)).multiply(rate)
					.setScale(2, RoundingMode.HALF_UP).toPlainString());
			list.add(row);
		}
		return new JsonPrimitive(list.toString());
	}

	/**
	 * Files a return for goods of a shipped or signed order, up to the count not yet returned.
	 */
	private JsonElement returnsApply(JsonObject in) {
		JsonObject order = orders.get(in.get("order_id").getAsString());
		if (order == null || !order.get("status").getAsString().matches("shipped|signed")) {
			throw new Refused("4001", "order " + in.get("order_id").getAsString() + " is unknown or not shipped");
		}
		String bn = in.get("bn").getAsString();
		int ordered = 0;
		for (JsonElement item : order.getAsJsonArray("items")) {
			ordered += item.getAsJsonObject().get("bn").getAsString().equals(bn) ? item.getAsJsonObject().get("nums").getAsInt() : 0;
		}
		for (JsonObject other : returns.values()) {
			ordered -= other.get("order_id").equals(order.get("order_id")) && other.get("bn").getAsString().equals(bn)
					? other.get("nums").getAsInt() : 0;
		}
		int nums = in.get("nums").getAsInt();
		int type = in.get("return_type").getAsInt();
		if (nums <= 0 || nums > ordered || type < 1 || type > 3) {
			throw new Refused("4002", "return of " + nums + " x " + bn + " (type " + type + ") not allowed, " + ordered + " returnable");
		}
		if (in.has("image_ids") && !in.get("image_ids").isJsonNull()) {
			for (String image : in.get("image_ids").getAsString().split(",")) {
				if (!images.containsKey(image.trim())) {
					throw new Refused("4004", "unknown image " + image);
				}
			}
		}
		JsonObject apply = in.deepCopy();
		apply.addProperty("return_id", "R" + (++seq));
		apply.addProperty("status", "1");
		apply.addProperty("status_msg", "审核通过，请寄回商品");
		returns.put(apply.get("return_id").getAsString(), apply);
		JsonObject result = new JsonObject();
		result.add("return_id", apply.get("return_id"));
		return result;
	}

	private JsonObject returnOf(JsonObject in) {
		JsonObject apply = returns.get(in.has("return_id") ? in.get("return_id").getAsString() : "");
		if (apply == null || (in.has("order_id") && !in.get("order_id").equals(apply.get("order_id")))) {
			throw new Refused("4001", "unknown return " + in.get("return_id"));
		}
		return apply;
	}

	private JsonObject order(Map<String, JsonElement> params, String status) {
		String orderId = params.containsKey("thirdOrderCode") ? params.get("thirdOrderCode").getAsString() : "";
		JsonObject order = orders.get(orderId);
		if (order == null) {
			throw new Refused("3001", "unknown order " + orderId);
		}
		if (status != null && !status.equals(order.get("status").getAsString())) {
			throw new Refused("3002", "order " + orderId + " is " + order.get("status").getAsString() + ", not " + status);
		}
		return order;
	}

	private JsonObject goods(String bn) {
		for (JsonElement goods : data.getAsJsonArray("goods")) {
			if (goods.getAsJsonObject().get("bn").getAsString().equals(bn)) {
				return goods.getAsJsonObject();
			}
		}
		throw new Refused("2001", "unknown goods " + bn);
	}

	/**
	 * Stock in the province, or in all provinces when province is null.
	 */
	private static int stock(JsonObject goods, String province) {
		int stock = 0;
		for (Map.Entry<String, JsonElement> entry : goods.getAsJsonObject("stock").entrySet()) {
			stock += province == null || province.equals(entry.getKey()) ? entry.getValue().getAsInt() : 0;
		}
		return stock;
	}

	private void takeStock(JsonObject item, String province, int sign) {
		JsonObject stock = goods(item.get("bn").getAsString()).getAsJsonObject("stock");
		int left = stock.has(province) ? stock.get(province).getAsInt() : 0;
		stock.addProperty(province, left - sign * item.get("nums").getAsInt());
	}

	private JsonObject region(String provinceId) {
		for (JsonElement region : data.getAsJsonArray("regions")) {
			JsonObject row = region.getAsJsonObject();
			if (row.get("region_id").getAsString().equals(provinceId) && row.get("region_grade").getAsInt() == 1) {
				return row;
			}
		}
		throw new Refused("2004", "no delivery to province " + provinceId);
	}

	private JsonObject express(int expressId) {
		for (JsonElement express : data.getAsJsonArray("express")) {
			if (express.getAsJsonObject().get("express_id").getAsInt() == expressId) {
				return express.getAsJsonObject();
			}
		}
		throw new Refused("4005", "unknown express " + expressId);
	}

	private JsonObject categories(String key, String value) {
		JsonArray list = new JsonArray();
		for (JsonElement category : data.getAsJsonArray("categories")) {
			if (category.getAsJsonObject().get(key).getAsString().equals(value)) {
				list.add(category);
			}
		}
		JsonObject result = new JsonObject();
		result.add(value, list);
		return result;
	}

	private static JsonObject list(JsonArray list) {
		JsonObject result = new JsonObject();
		result.add("list", list);
		return result;
	}
}

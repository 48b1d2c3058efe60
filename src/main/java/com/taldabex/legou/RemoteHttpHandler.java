/*
 * Turns a POST path /Interface/method into a reflective call on the registered service. The JSON
 * array body is decoded position by position into the method's generic parameter types. Each
 * argument is run through ValidateChecker before the call, and so is any successful BaseResponse
 * result afterwards. A refusal returns a failed response of the method's own return type. Every
 * outcome, including errors, is written back as JSON: 404 for an unknown name, 500 when the
 * service method threw, 400 for any other exception.
 */
package com.taldabex.legou;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.smart.validate.ValidateChecker;
import com.taldabex.framework.common.util.JsonUtil;
import com.taldabex.newsell.param.BaseThirdpartParam;
import com.taldabex.newsell.request.BaseThirdpartRequest;
import com.taldabex.newsell.service.impl.NewsellThirdpartServiceImpl;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

/**
 * POST /接口名/方法名：请求体是方法参数的JSON数组，应答是返回值的JSON。
 * 参数中 NotNullValidate 的字段为空时不调用方法，应答带上拒绝的结果；返回值同样检查。
 */
class RemoteHttpHandler implements HttpHandler {

	private final Map<Class<?>, Object> services;

	RemoteHttpHandler(Map<Class<?>, Object> services) {
		this.services = services;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		// "/Foo/bar" splits into "", "Foo" and "bar", hence the length-3 test. A trailing slash
		// still gives 3, because split drops trailing empty strings.
		String[] path = exchange.getRequestURI().getPath().split("/");
		Object result;
		int status = 200;
		try {
			Map.Entry<Class<?>, Object> service = services.entrySet().stream()
					.filter(e -> path.length == 3 && e.getKey().getSimpleName().equals(path[1])).findFirst().orElse(null);
			// getMethods also includes inherited public methods. Only the name is compared, so for
			// overloaded names the first one reflection returns is used.
			Method method = service == null ? null : Arrays.stream(service.getKey().getMethods())
					.filter(m -> m.getName().equals(path[2])).findFirst().orElse(null);
			if (method == null) {
				status = 404;
				result = new BaseResponse().fail(BaseResponse.FAIL, "no such service method");
			} else {
				result = invoke(service.getValue(), method,
						new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			}
		} catch (InvocationTargetException e) {
			status = 500;
			result = new BaseResponse().fail(BaseResponse.FAIL, String.valueOf(e.getCause()));
		} catch (Exception e) {
			status = 400;
			result = new BaseResponse().fail(BaseResponse.INVALID, String.valueOf(e));
		}
		// Refusals built by invoke reach this point as normal results, so they are sent with
		// status 200.
		byte[] body = JsonUtil.Java2Json(result).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		// The exact length must be declared before the body stream is written.
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private Object invoke(Object service, Method method, String body) throws Exception {
		// A blank body counts as an empty array, so every parameter becomes null. A body that is
		// not an array throws, which gives 400.
		JsonArray json = body.isBlank() ? new JsonArray() : JsonParser.parseString(body).getAsJsonArray();
		Type[] types = method.getGenericParameterTypes();
		Object[] args = new Object[types.length];
		for (int i = 0; i < args.length; i++) {
			// Missing trailing elements become null and extra elements are ignored, so a method
			// (a, b) called with [x] gets b = null.
			args[i] = i < json.size() ? read(json.get(i), types[i]) : null;
			// Checks run as each argument is decoded, and the first refusal returns before the
			// method is invoked.
			String refused = ValidateChecker.check(args[i]);
			if (refused != null) {
				return refuse(method, refused);
			}
		}
		Object result = method.invoke(service, args);
		// Only successful BaseResponse results are checked. Failed responses and other return
		// types pass through unchanged.
		if (result instanceof BaseResponse && ((BaseResponse) result).isSuccess()) {
			String refused = ValidateChecker.check(result);
			return refused == null ? result : refuse(method, refused);
		}
		return result;
	}

	private static Object refuse(Method method, String message) throws Exception {
		// Building the declared response type keeps the reply in the shape the caller expects.
		// That type needs an accessible no-argument constructor.
		Class<?> type = BaseResponse.class.isAssignableFrom(method.getReturnType()) ? method.getReturnType() : BaseResponse.class;
		return ((BaseResponse) type.getDeclaredConstructor().newInstance()).fail(BaseResponse.INVALID, message);
	}

	/**
	 * 第三方请求的 param 是抽象类型，按 standardMethod 取具体的参数类
	 */
	private static Object read(JsonElement json, Type type) {
		// Only a JSON object declared exactly as BaseThirdpartRequest gets the two-step decoding
		// below.
		if (type != BaseThirdpartRequest.class || !json.isJsonObject()) {
			return JsonUtil.Json2Java(json.toString(), type);
		}
		// param is taken out of a copy, so the base request can be decoded without its abstract
		// param field. The parsed request element stays intact.
		JsonObject object = json.getAsJsonObject().deepCopy();
		JsonElement param = object.remove("param");
		BaseThirdpartRequest request = JsonUtil.Json2Java(object.toString(), type);
		// When standardMethod maps to no class, or the body has no param, the request is returned
		// with param unset.
		Class<? extends BaseThirdpartParam> paramClass = NewsellThirdpartServiceImpl.paramClassOf(request.getStandardMethod());
		if (param != null && paramClass != null) {
			request.setParam(JsonUtil.Json2Java(param.toString(), paramClass));
		}
		return request;
	}
}

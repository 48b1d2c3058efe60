/*
 * Lets service methods report errors by throwing them: run applies a body to a response and turns
 * any RuntimeException into a FAIL on that same response. check raises that exception whenever its
 * condition is false.
 */
package com.taldabex.legou.util;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.function.Consumer;

/**
 * 服务方法的结果：方法体内的拒绝或失败以运行时异常抛出，由 run 记入应答，不抛给调用方。
 */
public final class Outcome {

	private Outcome() {
	}

	public static <T extends BaseResponse> T run(T response, Consumer<T> body) {
		try {
			body.accept(response);
		} catch (RuntimeException e) {
			// A null message falls back to toString, so the response still names the exception
			// class.
			response.fail(BaseResponse.FAIL, e.getMessage() == null ? e.toString() : e.getMessage());
		}
		return response;
	}

	/**
	 * 条件不成立时拒绝
	 */
	public static void check(boolean ok, String message) {
		if (!ok) {
			throw new IllegalArgumentException(message);
		}
	}
}

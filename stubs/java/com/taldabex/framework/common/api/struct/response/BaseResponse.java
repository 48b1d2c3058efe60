/*
 * Stand-in for the framework's response base class (outside code, not available here): it carries
 * the outcome of a call, a code (0 for success) and a message.
 */
package com.taldabex.framework.common.api.struct.response;

import java.io.Serializable;

public class BaseResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int SUCCESS = 0;
	/** A request refused by a validation rule. */
	public static final int INVALID = 400;
	/** A request refused by the service, or a failure while serving it. */
	public static final int FAIL = 500;

	private int code = SUCCESS;

	private String message = "success";

	public boolean isSuccess() {
		return code == SUCCESS;
	}

	/**
	 * Sets the outcome to a failure and returns this response.
	 */
	@SuppressWarnings("unchecked")
	public <T extends BaseResponse> T fail(int code, String message) {
		this.code = code;
		this.message = message;
		return (T) this;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

}

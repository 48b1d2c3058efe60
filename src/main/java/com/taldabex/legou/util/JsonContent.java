/*
 * Serializable holder for an order number, verification codes, a timestamp and an app key. Callers
 * fill it through setters and then call validata, which checks that all four values are present.
 * toString renders every field, including app_key, as text.
 */
package com.taldabex.legou.util;

import java.io.Serializable;

public class JsonContent implements Serializable {
	private static final long serialVersionUID = 5307784366229477684L;
	private String orderno;
	private String verifycodes;
	private Long timestamp;
	private String app_key;

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getVerifycodes() {
		return verifycodes;
	}

	public void setVerifycodes(String verifycodes) {
		this.verifycodes = verifycodes;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public String getApp_key() {
		return app_key;
	}

	public void setApp_key(String app_key) {
		this.app_key = app_key;
	}

	/**
	 * Returns false at the first missing value: null or "" for orderno, verifycodes or app_key, or
	 * a null, zero or negative timestamp. For example, a timestamp of 0 fails and 1 passes. A
	 * string of spaces counts as present.
	 */
	public boolean validata() {

		//校验必传内容
		if (orderno == null || orderno.equals(""))
			return false;
		if (verifycodes == null || verifycodes.equals(""))
			return false;
		// timestamp is a Long, so the null test must come first; unboxing null for the <=
		// comparison would throw NullPointerException.
		if (timestamp == null || timestamp <= 0)
			return false;
		if (app_key == null || app_key.equals(""))
			return false;

		return true;
	}

	@Override
	public String toString() {
		return "JsonContent{" +
				"orderno='" + orderno + '\'' +
				", verifycodes='" + verifycodes + '\'' +
				", timestamp=" + timestamp +
				", app_key='" + app_key + '\'' +
				'}';
	}
}

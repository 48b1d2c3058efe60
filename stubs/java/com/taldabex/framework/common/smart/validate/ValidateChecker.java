/*
 * Stand-in for the framework's validation step (outside code, not available here): it checks the
 * NotNullValidate fields of a request before the service method runs and of its response after.
 */
package com.taldabex.framework.common.smart.validate;

import com.taldabex.framework.common.smart.validate.rule.NotNullValidate;

import java.lang.reflect.Field;

public final class ValidateChecker {

	private ValidateChecker() {
	}

	/**
	 * Returns the message of the first broken rule, or null when the object passes.
	 */
	public static String check(Object target) throws IllegalAccessException {
		for (Class<?> c = target == null ? null : target.getClass(); c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (f.isAnnotationPresent(NotNullValidate.class)) {
					f.setAccessible(true);
					if (f.get(target) == null) {
						return f.getName() + " must not be null";
					}
				}
			}
		}
		return null;
	}
}

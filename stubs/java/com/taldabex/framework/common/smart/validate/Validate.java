/*
 * Stand-in for the framework's annotation (outside code, not available here) that marks a class
 * whose fields carry validation rules.
 */
package com.taldabex.framework.common.smart.validate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Validate {
}

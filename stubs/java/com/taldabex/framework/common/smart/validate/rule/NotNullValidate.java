/*
 * Stand-in for the framework's rule (outside code, not available here): the field must not be
 * null. ValidateChecker enforces it at run time.
 */
package com.taldabex.framework.common.smart.validate.rule;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NotNullValidate {
}

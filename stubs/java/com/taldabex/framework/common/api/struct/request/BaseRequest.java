/*
 * Stand-in for the framework's request base class (outside code, not available here): every
 * request of the service extends it.
 */
package com.taldabex.framework.common.api.struct.request;

import java.io.Serializable;

public class BaseRequest implements Serializable {

	private static final long serialVersionUID = 1L;

}

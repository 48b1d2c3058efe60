/*
 * Serializable type that declares only its serialVersionUID and no fields.
 */
package com.taldabex.legou.domain;

import java.io.Serializable;

/**
 * 渠道关联方式
 */
public class NewsellChannelRelationMode implements Serializable {

	private static final long serialVersionUID = 1L;

}

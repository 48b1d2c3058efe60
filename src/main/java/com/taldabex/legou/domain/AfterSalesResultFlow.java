/*
 * Serializable type that declares only its serialVersionUID and no fields.
 */
package com.taldabex.legou.domain;

import java.io.Serializable;

/**
 * 售后记录；没有任务读写它的字段
 */
public class AfterSalesResultFlow implements Serializable {

	private static final long serialVersionUID = 1L;

}

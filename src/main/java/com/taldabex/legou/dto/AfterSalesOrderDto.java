/*
 * Serializable type that declares only its serialVersionUID and no fields.
 */
package com.taldabex.legou.dto;

import java.io.Serializable;

/**
 * 没有任务读写它的字段
 */
public class AfterSalesOrderDto implements Serializable {

	private static final long serialVersionUID = 1L;

}

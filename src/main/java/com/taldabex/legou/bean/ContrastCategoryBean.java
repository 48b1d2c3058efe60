/*
 * Serializable record pairing a qdCategoryId with a third-party category id and name, with create
 * and update dates, a source type and optBy.
 */
package com.taldabex.legou.bean;

import java.io.Serializable;
import java.util.Date;

public class ContrastCategoryBean implements Serializable {
	private static final long serialVersionUID = 3281897775584033222L;

	private Long id;
	private Long qdCategoryId;
	private String thirdCategoryId;
	private String thirdCategoryName;
	private Date createTime;
	private Date updateTime;
	private Integer sourceType;
	private String optBy;

}

/*
 * One category from the channel, with parent_id linking it to its parent so the category tree can
 * be rebuilt.
 */
package com.taldabex.newsell.result.thirdpart;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 类目信息
 */
@Getter
@Setter
public class DDCategoryInfoBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String cat_id;
	private String parent_id;
	private String cat_name;
}

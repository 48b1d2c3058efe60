/*
 * One region from the channel, with p_region_id pointing to the parent region and region_grade
 * giving its level.
 */
package com.taldabex.newsell.result.thirdpart;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 地区信息
 */
@Getter
@Setter
public class DDDistrictInfoBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String region_id;
	private String p_region_id;
	private String local_name;
	/** 1 省 2 市 3 区县 */
	private Integer region_grade;
}

/*
 * Serializable courier id and name, kept as a list in LegouStore and loaded with its JSON data.
 */
package com.taldabex.legou.bean;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 快递公司（id 与DD的 express_id 相同）
 */
@Getter
@Setter
public class CourierCompanyBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private String name;
}

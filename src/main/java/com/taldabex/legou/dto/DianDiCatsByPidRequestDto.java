/*
 * Request holder carrying a single parent id through one plain getter and setter.
 */
package com.taldabex.legou.dto;

public class DianDiCatsByPidRequestDto {
	private Integer parent_id;
	public Integer getParent_id() {
		return parent_id;
	}
	public void setParent_id(Integer parent_id) {
		this.parent_id = parent_id;
	}
	
	
}

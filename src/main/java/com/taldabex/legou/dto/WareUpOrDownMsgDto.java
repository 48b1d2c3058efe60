/*
 * Serializable payload pairing a list of ware IDs with an OptUser. setWareIds keeps the caller's
 * list reference, so later edits to that list show through here.
 */
package com.taldabex.legou.dto;

import com.taldabex.brick.domain.ware.qdadmin.OptUser;

import java.io.Serializable;
import java.util.List;

public class WareUpOrDownMsgDto implements Serializable {

	private static final long serialVersionUID = -2114501421136725116L;
	
	private List<Long> wareIds;
	private OptUser optUser;

	public void setWareIds(List<Long> wareIds) {
		this.wareIds = wareIds;
	}

	public List<Long> getWareIds() {
		return wareIds;
	}

	public void setOptUser(OptUser optUser) {
		this.optUser = optUser;
	}

	public OptUser getOptUser() {
		return optUser;
	}

}

/*
 * Serializable pairing of a Ware object with a contract name; both start null and are set
 * independently.
 */
package com.taldabex.legou.boss.dto;

import com.taldabex.brick.pojo.ware.Ware;

import java.io.Serializable;

public class BossWareDetailDto implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds the reference passed in, not a copy.
	 */
	private Ware ware;
	
	private String contractName;

	public Ware getWare() {
		return ware;
	}

	public void setWare(Ware ware) {
		this.ware = ware;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}
	
	

}

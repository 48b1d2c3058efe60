/*
 * Stand-in for the ware module's Ware (outside code, not available here): the ware's own data that
 * a DD ware sync copies into its LegouWare.
 */
package com.taldabex.brick.pojo.ware;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class Ware implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String name;
	private String img;
	private Long categoryId;
	private Long providerId;
}

/*
 * Stand-in for the ware module's OptUser (outside code, not available here): the operator of a
 * change.
 */
package com.taldabex.brick.domain.ware.qdadmin;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class OptUser implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String name;
}

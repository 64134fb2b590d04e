/*
 * Serializable IDestinationAddress that keeps the code and description passed to its constructor
 * and returns them unchanged from its two getters; no method shown changes them afterwards.
 */
package com.ei.hcp.services.support;

import com.ei.hcp.services.IDestinationAddress;

import java.io.Serializable;

public class SendoutDestinationAddress implements IDestinationAddress, Serializable {

	private static final long serialVersionUID = 1L;
	private String code;
	private String description;

	public SendoutDestinationAddress(String code, String description) {
		this.code = code;
		this.description = description;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public String getDescription() {
		return description;
	}

}

/*
 * Read-only view of a destination address as a code and description.
 */
package com.ei.hcp.services;

public interface IDestinationAddress {

	public String getCode();
	public String getDescription();
}

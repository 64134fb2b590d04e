package com.ei.hcp.services;

/**
 * Interface to StaticScreen data
 */
public interface IStaticScreen {

	/**
	 * Static screens are keyed by file name rather than by code or id.
	 */
	public String getFilename();
	public String getDescription();
}

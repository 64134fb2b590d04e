package com.ei.hcp.services;

/**
 * Interface to Weather reference data
 */
public interface IWeather {

	/**
	 * Weather has the same code-and-description shape as ITrackCondition.
	 */
	public String getCode();
	public String getDescription();
}

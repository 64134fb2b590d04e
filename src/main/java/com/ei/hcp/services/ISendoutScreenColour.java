/*
 * Read-only view of a sendout screen colour, each giving an id, code, description and the
 * CompetitorType it carries.
 */
package com.ei.hcp.services;

import com.ei.hcp.CompetitorType;

/**
 * Interface to SendoutScreenColour reference data
 */
public interface ISendoutScreenColour {

	public Long getId();
	public String getCode();
	public String getDescription();
	public CompetitorType getCompetitorType();
}

/*
 * Read-only view of a meeting guide colour, each giving an id, code, description and the
 * CompetitorType it carries.
 */
package com.ei.hcp.services;

import com.ei.hcp.CompetitorType;

/**
 * Interface to MeetingGuideColour reference data
 */
public interface IMeetingGuideColour {

	public Long getId();
	public String getCode();
	public String getDescription();
	public CompetitorType getCompetitorType();
}

/*
 * Carries one meeting guide colour, made up of its id, code, description and competitor type. The
 * constructor sets these once and the interface getters read them back, and Serializable lets Java
 * serialization write instances out.
 */
package com.ei.hcp.services.support;

import com.ei.hcp.CompetitorType;
import com.ei.hcp.services.IMeetingGuideColour;

import java.io.Serializable;

public class MeetingGuideColour implements IMeetingGuideColour, Serializable {

	private static final long serialVersionUID = 1L;
	private Long id;
	private String code;
	private String description;
	private CompetitorType raceType;

	public MeetingGuideColour(Long id, String code, String description, CompetitorType raceType) {
		this.id = id;
		this.code = code;
		this.description = description;
		this.raceType = raceType;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public CompetitorType getCompetitorType() {
		// The value comes from the field named raceType.
		return raceType;
	}

}

package com.ei.hcp.services.sendout;

import com.ei.hcp.CompetitorType;
import com.ei.hcp.services.IRaceGrade;

import org.joda.time.LocalTime;

/**
 * Distance and both par times are boxed types, so check them for null before unboxing.
 */
public interface IRace
{
	/** The ID of the race. */
	long getId();

	/** The meeting that the race is at. */
	IMeeting getMeeting();

	/** The competitor type. */
	CompetitorType getCompetitorType();

	/** The race number. */
	int getNumber();

	/** The time the race starts. */
	LocalTime getStartTime();

	/** Distance of the race. */
	Integer getDistance();

	/** The par time for the race (overall field) */
	Float getOverallParTime();

	/** The par time for the race (leader's sectional) */
	Float getSectionalParTime();

	/**
	 * @return The {@link IRaceGrade} for the race this entity represents.
	 */
	IRaceGrade getGrade();
}

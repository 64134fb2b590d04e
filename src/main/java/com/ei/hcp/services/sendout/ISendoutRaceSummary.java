package com.ei.hcp.services.sendout;

import com.ei.hcp.CompetitorType;
import com.ei.hcp.ScreenType;

import java.util.List;

import org.joda.time.LocalTime;

/**
 * Sendout count is an int here but a long in ISendoutRaceDetail, so copying from the detail
 * narrows the value.
 */
public interface ISendoutRaceSummary
{
	/** The ID for the race. */
	long getRaceId();

	/** The number of the race. */
	int getRaceNumber();

	/** The meeting with which this race is associated. */
	IMeeting getMeeting();

	/** The start time for the race. */
	LocalTime getStartTime();

	/** The number of times this race has been sent. */
	int getSendoutCount();

	/** The competitor type. */
	CompetitorType getCompetitorType();

	/**
	 * A list of available screen types for the race.
	 */
	List<ScreenType> getAvailableScreens();
}

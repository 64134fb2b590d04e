package com.ei.hcp.services.sendout;

import org.joda.time.LocalDate;

/**
 * Information on a single meeting
 */
public interface IMeeting
{
	/**
	 * @return The ID for the meeting.
	 */
	long getMeetingId();

	/**
	 * @return The date upon which the meeting occurs.
	 */
	LocalDate getMeetingDate();

	/**
	 * @return See {@link ITrack}
	 */
	ITrack getTrack();
}

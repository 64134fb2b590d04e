package com.ei.hcp.services.sendout;

/**
 * The time zone comes back as a code string, not a zone object.
 */
public interface ITrack
{

	/** @return long trackId */
	long getTrackId();

	/** @return The track code. */
	String getCode();

	String getDescription();

	/**
	 * @return The time zone code for the track.
	 */
	String getTimezoneCode();
}

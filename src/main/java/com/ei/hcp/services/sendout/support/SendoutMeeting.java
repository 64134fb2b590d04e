/*
 * Holds a meeting's date and track, plus an id that is 0 when the two-argument constructor is
 * used. All three values are set once at construction and have no setters.
 */
package com.ei.hcp.services.sendout.support;

import com.ei.hcp.services.sendout.IMeeting;
import com.ei.hcp.services.sendout.ITrack;

import java.io.Serializable;

import org.joda.time.LocalDate;

public class SendoutMeeting implements IMeeting, Serializable {
	
	private static final long serialVersionUID = 1L;

	private long meetingId;
	private LocalDate meetingDate;
	private ITrack track;
	
	/**
	 * The meeting id keeps its default of 0 here; the three-argument constructor sets it after
	 * delegating.
	 */
	public SendoutMeeting(LocalDate meetingDate, ITrack track) {
		super();
		this.meetingDate = meetingDate;
		this.track = track;
	}

	public SendoutMeeting(long meetingId, LocalDate meetingDate, ITrack track) {
		this(meetingDate, track);
		this.meetingId = meetingId;
	}

	@Override
	public LocalDate getMeetingDate() {
		return meetingDate;
	}

	@Override
	public long getMeetingId() {
		return meetingId;
	}

	@Override
	public ITrack getTrack() {
		return track;
	}

}

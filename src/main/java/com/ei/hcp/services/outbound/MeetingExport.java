/*
 * Mutable export record for one meeting: track name, state and timezone codes, a type code and its
 * race numbers; listMeetingsForDate returns an array of these.
 */
package com.ei.hcp.services.outbound;

public class MeetingExport {
	private long meetingId;
	private String trackName;
	private String trackStateCode;
	private String trackTimezoneCode;
	private String typeCode;
	/**
	 * Boxed Integer array, so entries may be null; the constructor and setter store the array
	 * passed in without copying it.
	 */
	private Integer[] raceNumbers;
	
	/**
	 * No-argument constructor leaves meetingId at zero and every reference field null until the
	 * setters fill them.
	 */
	public MeetingExport() {
		super();
	}
	
	public MeetingExport(long meetingId, String trackName,
			String trackStateCode, String trackTimezoneCode, String typeCode,
			Integer[] raceNumbers) {
		super();
		this.meetingId = meetingId;
		this.trackName = trackName;
		this.trackStateCode = trackStateCode;
		this.trackTimezoneCode = trackTimezoneCode;
		this.typeCode = typeCode;
		this.raceNumbers = raceNumbers;
	}





	public long getMeetingId() {
		return meetingId;
	}
	public void setMeetingId(long meetingId) {
		this.meetingId = meetingId;
	}
	public String getTrackName() {
		return trackName;
	}
	public void setTrackName(String trackName) {
		this.trackName = trackName;
	}
	public String getTrackStateCode() {
		return trackStateCode;
	}
	public void setTrackStateCode(String trackStateCode) {
		this.trackStateCode = trackStateCode;
	}
	public String getTypeCode() {
		return typeCode;
	}
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	/**
	 * Returns the stored array itself, so changes a caller makes to it also show up in this
	 * object.
	 */
	public Integer[] getRaceNumbers() {
		return raceNumbers;
	}

	public void setRaceNumbers(Integer[] raceNumbers) {
		this.raceNumbers = raceNumbers;
	}

	public String getTrackTimezoneCode() {
		return trackTimezoneCode;
	}

	public void setTrackTimezoneCode(String trackTimezoneCode) {
		this.trackTimezoneCode = trackTimezoneCode;
	}
}

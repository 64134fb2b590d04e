/*
 * Mutable export record for one race: its number, start time split into hour and minute, and its
 * runners as FieldMemberExport entries; getTipsForRace returns one.
 */
package com.ei.hcp.services.outbound;

public class RaceExport {
	private int raceNumber;
	/**
	 * Start time is kept as two plain ints with no range check, so a time such as 14:05 is stored
	 * as hour 14 and minute 5.
	 */
	private int startTimeHour;
	private int startTimeMinute;
	/**
	 * Stored as passed in, so the array is shared with whoever built or set it.
	 */
	private FieldMemberExport[] fieldMembers;
	
	public RaceExport() {
		super();
	}

	public RaceExport(int raceNumber, int startTimeHour, int startTimeMinute, FieldMemberExport[] fieldMembers) {
		super();
		this.raceNumber = raceNumber;
		this.startTimeHour = startTimeHour;
		this.startTimeMinute = startTimeMinute;
		this.fieldMembers = fieldMembers;
	}



	public int getRaceNumber() {
		return raceNumber;
	}
	public void setRaceNumber(int racenumber) {
		this.raceNumber = racenumber;
	}
	public int getStartTimeHour() {
		return startTimeHour;
	}
	public void setStartTimeHour(int startTimeHour) {
		this.startTimeHour = startTimeHour;
	}
	public FieldMemberExport[] getFieldMembers() {
		return fieldMembers;
	}
	public void setFieldMembers(FieldMemberExport[] fieldMembers) {
		this.fieldMembers = fieldMembers;
	}
	public int getStartTimeMinute() {
		return startTimeMinute;
	}
	public void setStartTimeMinute(int startTimeMinute) {
		this.startTimeMinute = startTimeMinute;
	}
	

	
}

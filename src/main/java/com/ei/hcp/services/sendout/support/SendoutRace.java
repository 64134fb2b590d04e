/*
 * Describes one race, with id, meeting, race number and start time fixed at construction. Distance
 * and grade can come from the constructor overloads. Competitor type, grade and the two par times
 * are set later through setters. All four constructors delegate to the first, so the base fields
 * are set in one place.
 */
package com.ei.hcp.services.sendout.support;

import com.ei.hcp.CompetitorType;
import com.ei.hcp.services.IRaceGrade;
import com.ei.hcp.services.sendout.IMeeting;
import com.ei.hcp.services.sendout.IRace;

import java.io.Serializable;

import org.joda.time.LocalTime;

public class SendoutRace implements IRace, Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Has no constructor parameter, so it stays null until setCompetitorType is called.
	 */
	private CompetitorType raceCompetitorType;
	/**
	 * Null when a constructor without a distance is used.
	 */
	private Integer distance;
	private long id;
	private IMeeting meeting;
	private int number;
	private LocalTime startTime;
	private IRaceGrade raceGrade;
	/**
	 * Both par times stay null until their setters are called.
	 */
	private Float overallParTime;
	private Float sectionalParTime;
	
	public SendoutRace(long id, IMeeting meeting, int number, LocalTime startTime) {
		super();
		this.id = id;
		this.meeting = meeting;
		this.number = number;
		this.startTime = startTime;
	}

	/**
	 * Leaves the grade null.
	 */
	public SendoutRace(long id, IMeeting meeting, int number, LocalTime startTime, Integer distance) {
		this(id, meeting, number, startTime);
		this.distance = distance;
	}

	/**
	 * Leaves the distance null.
	 */
	public SendoutRace(long id, IMeeting meeting, int number, LocalTime startTime, IRaceGrade raceGrade) {
		this(id, meeting, number, startTime);
		this.raceGrade = raceGrade;
	}

	/**
	 * Sets both optional values after the base fields.
	 */
	public SendoutRace(long id, IMeeting meeting, int number, LocalTime startTime, Integer distance, IRaceGrade raceGrade) {
		this(id, meeting, number, startTime);
		this.distance = distance;
		this.raceGrade = raceGrade;
	}

	@Override
	public CompetitorType getCompetitorType() {
		return raceCompetitorType;
	}

	public void setCompetitorType(CompetitorType raceCompetitorType) {
		this.raceCompetitorType = raceCompetitorType;
	}

	@Override
	public Integer getDistance() {
		return distance;
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public IMeeting getMeeting() {
		return meeting;
	}

	@Override
	public int getNumber() {
		return number;
	}

	@Override
	public LocalTime getStartTime() {
		return startTime;
	}

	@Override
	public IRaceGrade getGrade() {
		return raceGrade;
	}

	/**
	 * Replaces any grade given to the constructor, and null is accepted.
	 */
	public void setGrade(IRaceGrade raceGrade) {
		this.raceGrade = raceGrade;
	}

	@Override
	public Float getOverallParTime() {
		return overallParTime;
	}
	
	public void setOverallParTime(Float overallParTime) {
		this.overallParTime = overallParTime;
	}

	@Override
	public Float getSectionalParTime() {
		return sectionalParTime;
	}

	public void setSectionalParTime(Float sectionalParTime) {
		this.sectionalParTime = sectionalParTime;
	}


}

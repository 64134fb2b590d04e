/*
 * In-memory race summary holding a race's id, meeting, number, start time, competitor type and a
 * sendout counter. Its constructor is package-private, so only classes in this stub package can
 * create one. The counter is the only value that changes after construction, and it rises by one
 * on each incrementSendoutCount call.
 */
package com.ei.hcp.services.sendout.stub;

import com.ei.hcp.CompetitorType;
import com.ei.hcp.ScreenType;
import com.ei.hcp.services.sendout.IMeeting;
import com.ei.hcp.services.sendout.ISendoutRaceSummary;

import java.io.Serializable;
import java.util.List;

import org.joda.time.LocalTime;

public class StubRaceSummary implements ISendoutRaceSummary, Serializable
{
	private static final long serialVersionUID = 1L;

	private long id;

	private IMeeting meeting;

	private int raceNumber;

	private LocalTime startTime;

	private int sendoutCount;

	private CompetitorType type;

	/**
	 * No constructor or method here assigns this list, so getAvailableScreens returns null.
	 */
	private List<ScreenType> availableScreenTypes;

	StubRaceSummary( long id, IMeeting meeting, int raceNumber, LocalTime startTime, int sendoutCount, CompetitorType type )
	{
		this.id = id;
		this.meeting = meeting;
		this.raceNumber = raceNumber;
		this.startTime = startTime;
		this.sendoutCount = sendoutCount;
		this.type = type;
	}

	@Override
	public IMeeting getMeeting()
	{
		return meeting;
	}

	@Override
	public long getRaceId()
	{
		return id;
	}

	@Override
	public int getRaceNumber()
	{
		return raceNumber;
	}

	@Override
	public int getSendoutCount()
	{
		return sendoutCount;
	}

	/**
	 * Adds one without synchronization; past Integer.MAX_VALUE the int wraps to Integer.MIN_VALUE.
	 */
	public void incrementSendoutCount()
	{
		this.sendoutCount++;
	}

	@Override
	public LocalTime getStartTime()
	{
		return startTime;
	}

	@Override
	public CompetitorType getCompetitorType()
	{
		return type;
	}

	@Override
	public List<ScreenType> getAvailableScreens()
	{
		return availableScreenTypes;
	}
}

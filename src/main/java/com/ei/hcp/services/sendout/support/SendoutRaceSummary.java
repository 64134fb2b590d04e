/*
 * Serializable summary of a race for listing: all seven values come in through the constructor and
 * are read through getters, and no setters exist. The list of available screen types is kept as
 * the given reference, not copied. Changes the caller makes to that list therefore show through
 * getAvailableScreens.
 */
package com.ei.hcp.services.sendout.support;

import com.ei.hcp.CompetitorType;
import com.ei.hcp.ScreenType;
import com.ei.hcp.services.sendout.IMeeting;
import com.ei.hcp.services.sendout.ISendoutRaceSummary;

import java.io.Serializable;
import java.util.List;

import org.joda.time.LocalTime;

/**
 * Sendout race summary implementation.
 */
public class SendoutRaceSummary implements ISendoutRaceSummary, Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private IMeeting meeting;
    private int raceNumber;
    private LocalTime startTime;
    /**
     * Held as an int here, while SendoutRaceDetail keeps its sendout count as a long.
     */
    private int sendoutCount;
    private CompetitorType type;
    private List<ScreenType> availableScreenTypes;
    
    public SendoutRaceSummary(long id, IMeeting meeting, int raceNumber, LocalTime startTime,
            int sendoutCount, CompetitorType type, List<ScreenType> availableScreenTypes) {
        this.id = id;
        this.meeting = meeting;
        this.raceNumber = raceNumber;
        this.startTime = startTime;
        this.sendoutCount = sendoutCount;
        this.type = type;
        this.availableScreenTypes = availableScreenTypes;
    }
    
    public IMeeting getMeeting() {
        return meeting;
    }

    /**
     * Returns the constructor's id parameter, exposed under the race-id name.
     */
    public long getRaceId() {
        return id;
    }

    public int getRaceNumber() {
        return raceNumber;
    }

    public int getSendoutCount() {
        return sendoutCount;
    }

    public LocalTime getStartTime() {
        return startTime;
    }

    public CompetitorType getCompetitorType() {
        return type;
    }
    
    public List<ScreenType> getAvailableScreens() {
        return availableScreenTypes;
    }
}

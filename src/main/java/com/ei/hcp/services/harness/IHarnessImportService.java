package com.ei.hcp.services.harness;

import java.util.Date;

import javax.jws.WebService;

// The @WebService annotation lets the JAX-WS subsystem know that the implementation
// of this interface is going to be a web service.
@WebService
public interface IHarnessImportService {
    /**
     * Tracks, meetings and races are identified by name, meeting date and race number, never by
     * id.
     */
    public HarnessImportResponse doesHarnessTrackExist(String trackName);

    public HarnessImportResponse doesHarnessMeetingExist(String trackName, Date meetingDate);
    
    public HarnessImportResponse doesHarnessRaceExist(String trackName, Date meetingDate, int raceNumber);
    
    public HarnessImportResponse createHarnessTrack(String trackName, String trackCode, String stateCode, String timezoneCode, String unionCode);
    
    public HarnessImportResponse createHarnessMeeting(String trackName, Date meetingDate);
    
    /**
     * The start time is passed as its own Date, separate from meetingDate.
     */
    public HarnessImportResponse createHarnessRace(String trackName, Date meetingDate, int raceNumber, int raceDistance, Date startTime, String raceName, HarnessFieldMember[] fieldMembers, boolean isFinal);
}

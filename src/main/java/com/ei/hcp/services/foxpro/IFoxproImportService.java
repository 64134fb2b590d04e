package com.ei.hcp.services.foxpro;

import com.ei.hcp.remoting.dto.TrackDTO;
import com.ei.remoting.IRemotingResponse;

import java.util.List;

import org.joda.time.LocalDate;

/**
 * Interface to HCP's FoxPro import service
 */
public interface IFoxproImportService {

	/**
	 * Imports HCP data for the specified track and meeting date
	 * @param trackId ID of track
	 * @param meetingDate Meeting date
	 * @return Response with details of individual tracks that succeeded / failed to import
	 */
	public IRemotingResponse importMeeting(long trackId, LocalDate meetingDate);
	
	/**
	 * Imports HCP data for all meetings for the specified date in HCP
	 * @param meetingDate Meeting date
	 * @return Response with details of individual tracks that succeeded / failed to import
	 */
	public IRemotingResponse importAllMeetingsForDate(LocalDate meetingDate);
	
	/**
	 * Run the HCP refresh track data process
	 * @return HCP refresh data response
	 */
	public IRemotingResponse refreshTrackData();

	/**
	 * Get a list of Tracks for specified MeetingDate in HCP
	 * @return List<TrackDTO> if track data is found for specified MeetingDate
	 */
	public List<TrackDTO> getTracksForMeetingDate(LocalDate meetingDate);
}

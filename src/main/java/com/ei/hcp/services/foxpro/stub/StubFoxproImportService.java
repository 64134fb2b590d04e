package com.ei.hcp.services.foxpro.stub;

import com.ei.hcp.remoting.dto.TrackDTO;
import com.ei.hcp.services.foxpro.IFoxproImportService;
import com.ei.remoting.IRemotingResponse;
import com.ei.remoting.RemotingResponse;

import java.util.List;

import org.joda.time.LocalDate;

public class StubFoxproImportService implements IFoxproImportService {

	@Override
	public IRemotingResponse importAllMeetingsForDate(LocalDate meetingDate) {
		return RemotingResponse.makeSuccessResponse("Stub");
	}

	@Override
	public IRemotingResponse importMeeting(long trackId, LocalDate meetingDate) {
		return RemotingResponse.makeSuccessResponse("Stub");
	}

	@Override
	public IRemotingResponse refreshTrackData() {
		return RemotingResponse.makeSuccessResponse("Stub");
	}

	@Override
	public List<TrackDTO> getTracksForMeetingDate(LocalDate meetingDate) {
		// Returns null rather than an empty list, so a caller that loops over the result must
		// check for null first.
		return null;
	}

}

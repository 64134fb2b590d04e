package com.ei.hcp.services.guide;

import com.ei.remoting.IRemotingResponse;

/**
 * Validation failures, such as a race that is not final or a runner without a rating, come back
 * inside the response.
 */
public interface IGuideGenerationService {

	/**
	 * Generates a guide book for the specified meeting.  Certain validation checks are performed
	 * before generation takes place such as that all the races in the meeting are final and that
	 * all runners have ratings.
	 * @param meetingId ID of meeting to generate guide for
	 * @return Remoting response indicating whether generation was successful.  If not successful
	 * then contains details of error(s) that occurred, possibly validation errors.
	 */
	public IRemotingResponse generateGuideForMeeting(long meetingId);
	
}

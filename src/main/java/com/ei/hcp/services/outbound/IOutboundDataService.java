/*
 * Web service contract that lists meeting exports for a date and returns one race's export, which
 * may throw ServiceException.
 */
package com.ei.hcp.services.outbound;

import com.ei.remoting.ServiceException;

import java.util.Date;

import javax.jws.WebService;

@WebService
public interface IOutboundDataService {
	public MeetingExport[] listMeetingsForDate(Date date);
	public RaceExport getTipsForRace(int trackId, int raceId) throws ServiceException;
}

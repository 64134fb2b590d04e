package com.ei.hcp.services;

import com.ei.hcp.remoting.dto.RaceStatusDTO;
import com.ei.remoting.RemotingResponse;

import java.util.List;
import java.util.SortedSet;

/**
 * Most lookups return whole lists of interface types. Prepared comments come back as a SortedSet
 * instead, so their ordering decides iteration order, and elements that compare equal collapse
 * into one. Race statuses come back as DTOs. The password check takes a possibly null password and
 * reports its outcome through the response kind, success or error, rather than a boolean.
 */
public interface IReferenceDataService {

	/**
	 * Gets a list of all the Weather objects in the system
	 * @return List of all weather values
	 */
	public List<IWeather> getAllWeatherValues();
	
	/**
	 * Gets a list of all the TrackCondition objects in the system
	 * @return List of all track condition values
	 */
	public List<ITrackCondition> getAllTrackConditions();
	
	/**
	 * Gets a list of all the StaticScreen objects in the system
	 * @return List of all static screens
	 */
	public List<IStaticScreen> getAllStaticScreens();
	
	/**
	 * Gets a list of all the DestinationAddress objects in the system
	 * @return List of all destination addresses
	 */
	public List<IDestinationAddress> getAllDestinationAddresses();
	
	/**
	 * Checks the possibly supplied password for the specified role.  If the response is successful then 
	 * the password was correct, if it's an error response then the password was incorrect or required.
	 * @param role Role to validate password against
	 * @param password Potential password (possibly null) that user has entered
	 * @return Remoting response: success indicates password value is correct and therefore ok to edit in role, 
	 * error response indicates error occured such as incorrect password (password will be required in this case)
	 */
	public RemotingResponse checkSecurityRolePassword(Role role, String password);
	
	/**
	 * Gets a list of all the Sendout Screen Colours objects in the system
	 * @return List of all sendout screen colours
	 */
	public List<ISendoutScreenColour> getAllSendoutScreenColours();
	
	/**
	 * Gets a list of all the Meeting Guide Colours objects in the system
	 * @return List of all meeting guide colours
	 */
	public List<IMeetingGuideColour> getAllMeetingGuideColours();
	
	/**
	 * Gets a sorted set of all the Prepared Comments objects in the system
	 * @return Sorted set of all prepared comments
	 */
	public SortedSet<IPreparedComment> getAllPreparedComments();
	
	
	/**
	 * Gets a list of all the RaceStatus objects (as DTOs) in the system
	 * @return List of all race status DTOs
	 */
	public List<RaceStatusDTO> getAllRaceStatuses();
}

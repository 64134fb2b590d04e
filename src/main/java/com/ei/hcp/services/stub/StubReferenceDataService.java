/*
 * Serves fixed track condition and weather lookups from memory in place of a real reference data
 * source. The lists are static, filled once when the class loads, and shared by every instance,
 * and the getters hand back those same list objects.
 */
package com.ei.hcp.services.stub;

import com.ei.hcp.remoting.dto.RaceStatusDTO;
import com.ei.hcp.services.IDestinationAddress;
import com.ei.hcp.services.IMeetingGuideColour;
import com.ei.hcp.services.IPreparedComment;
import com.ei.hcp.services.IReferenceDataService;
import com.ei.hcp.services.ISendoutScreenColour;
import com.ei.hcp.services.IStaticScreen;
import com.ei.hcp.services.ITrackCondition;
import com.ei.hcp.services.IWeather;
import com.ei.hcp.services.Role;
import com.ei.remoting.RemotingResponse;
import com.ei.remoting.RemotingResponseCode;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedSet;

public class StubReferenceDataService implements IReferenceDataService{

	private final static List<ITrackCondition> trackConditions = new ArrayList<>();
	private final static List<IWeather> weatherValues = new ArrayList<>();
	private final static List<ISendoutScreenColour> screenColourValues = new ArrayList<>();

	static{
		// Static initializers run in textual order, so the list fields above already exist here;
		// moving this block above them would make populateLookups throw NullPointerException.
		populateLookups();
	}

	@Override
	public List<ITrackCondition> getAllTrackConditions() {
		// Returns the shared list itself, so a caller that adds or removes entries changes what
		// every instance and later caller sees.
		return trackConditions;
	}

	@Override
	public List<IWeather> getAllWeatherValues() {
		return weatherValues;
	}

	@Override
	public List<ISendoutScreenColour> getAllSendoutScreenColours() {
		return screenColourValues;
	}

	/**
	 * Each entry pairs an upper-case code with its display text, and lists keep insertion order,
	 * so FAST comes first and HEAVY fifth.
	 */
	private static void populateLookups() {
		//Track Conditions
		trackConditions.add(new StubTrackCondition("FAST", "Fast"));
		trackConditions.add(new StubTrackCondition("GOOD", "Good"));
		trackConditions.add(new StubTrackCondition("DEAD", "Dead"));
		trackConditions.add(new StubTrackCondition("SLOW", "Slow"));
		trackConditions.add(new StubTrackCondition("HEAVY", "Heavy"));

		// Weather
		weatherValues.add(new StubWeather("FINE", "Fine"));
		weatherValues.add(new StubWeather("OVERCAST", "Overcast"));
		weatherValues.add(new StubWeather("SHOWERS", "Showers"));
	}

	@Override
	public RemotingResponse checkSecurityRolePassword(Role role, String password) {
		// Fails on every call whatever the role or password, with the message carried inside the
		// response.
		return new RemotingResponse("Not yet implemented",RemotingResponseCode.FAILURE_WITH_MESSAGE);
	}

	@Override
	public List<IStaticScreen> getAllStaticScreens() {
		return null;
	}

	@Override
	public List<IDestinationAddress> getAllDestinationAddresses() {
		return null;
	}

	@Override
	public SortedSet<IPreparedComment> getAllPreparedComments() {
		return null;
	}

	@Override
	public List<RaceStatusDTO> getAllRaceStatuses() {
		return null;
	}

	@Override
	public List<IMeetingGuideColour> getAllMeetingGuideColours() {
		return null;
	}
}

/*
 * Checks the stub reference data. Weather and track condition lists come back in a fixed order,
 * with upper-case codes and matching title-case descriptions. A role password check is refused
 * with a message code, and the Foxpro and Surepick stub imports both report success.
 */
package com.ei.hcp.services.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ei.hcp.services.ITrackCondition;
import com.ei.hcp.services.IWeather;
import com.ei.hcp.services.Role;
import com.ei.hcp.services.foxpro.stub.StubFoxproImportService;
import com.ei.hcp.services.surepick.stub.StubSurepickImportService;
import com.ei.remoting.RemotingResponseCode;

import java.util.List;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

class StubReferenceDataServiceTest {

	private final StubReferenceDataService service = new StubReferenceDataService();

	@Test
	void listsWeatherAndTrackConditionsInOrder() {
		List<IWeather> weather = service.getAllWeatherValues();
		List<ITrackCondition> conditions = service.getAllTrackConditions();

		// The lists are compared element by element, so this also fixes their order: weather from
		// fine to showers, and track conditions from fast to heavy.
		assertEquals(List.of("FINE", "OVERCAST", "SHOWERS"), weather.stream().map(IWeather::getCode).toList());
		assertEquals(List.of("Fine", "Overcast", "Showers"), weather.stream().map(IWeather::getDescription).toList());
		assertEquals(List.of("FAST", "GOOD", "DEAD", "SLOW", "HEAVY"), conditions.stream().map(ITrackCondition::getCode).toList());
		assertEquals(List.of("Fast", "Good", "Dead", "Slow", "Heavy"), conditions.stream().map(ITrackCondition::getDescription).toList());
	}

	@Test
	void refusesRolePassword() {
		// The stub refuses this password for the analyst role; only the response code is checked,
		// not the message text.
		assertEquals(RemotingResponseCode.FAILURE_WITH_MESSAGE, service.checkSecurityRolePassword(Role.ANALYST, "secret").getResponseCode());
	}

	@Test
	void stubImportsSucceed() {
		// Only the response codes of the two stub imports are checked.
		assertEquals(RemotingResponseCode.SUCCESS, new StubFoxproImportService().importMeeting(1, new LocalDate(2026, 12, 10)).getResponseCode());
		assertEquals(RemotingResponseCode.SUCCESS, new StubSurepickImportService().importDataFiles().getResponseCode());
	}
}

/*
 * Checks two parts of SendoutRacePackage. The longshot is found by matching a field member id
 * against the package's field, and setting a client start time marks that time as changed.
 */
package com.ei.hcp.services.sendout.support;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ei.hcp.sendout.SendoutAnimationLength;
import com.ei.hcp.sendout.SendoutRatingsMode;

import java.util.List;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class SendoutRacePackageTest {

	@Test
	void findsLongshotByFieldMemberId() {
		SendoutFieldMember longshot = new SendoutFieldMember(12, 2, "Longshot");
		SendoutRacePackage racePackage = new SendoutRacePackage(1, SendoutAnimationLength.SHORT, SendoutRatingsMode.FINAL);
		racePackage.setSendoutField(List.of(new SendoutFieldMember(11, 1, "Favourite"), longshot));

		// No longshot id has been set, so no member is found and the longshot counts as not
		// included.
		assertNull(racePackage.getLongshot());
		assertFalse(racePackage.isLongshotIncluded());
		// The id matches the runner's first constructor argument, 12, not its field number of 2.
		racePackage.setLongshotFieldMemberId(12L);
		assertSame(longshot, racePackage.getLongshot());
		assertTrue(racePackage.isLongshotIncluded());
		// An id with no matching member gives null rather than keeping the earlier match.
		racePackage.setLongshotFieldMemberId(99L);
		assertNull(racePackage.getLongshot());
	}

	@Test
	void clientStartTimeMarksChange() {
		SendoutRacePackage racePackage = new SendoutRacePackage(1, SendoutAnimationLength.LONG, SendoutRatingsMode.BASELINE);

		// A new package reports no client start time change until the setter is called.
		assertFalse(racePackage.isClientStartTimeChanged());
		racePackage.setClientStartTime(new DateTime(2026, 12, 10, 14, 30));
		assertTrue(racePackage.isClientStartTimeChanged());
	}
}

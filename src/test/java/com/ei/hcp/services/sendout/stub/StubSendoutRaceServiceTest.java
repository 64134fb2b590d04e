/*
 * Exercises the stub race service's canned data. A detail lookup for a known race returns a fixed
 * field in ranked order and an unedited race comment, and an unknown id yields null. Sending a
 * package succeeds or fails depending on the race id it carries, and a refusal carries a message.
 */
package com.ei.hcp.services.sendout.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ei.hcp.sendout.SendoutAnimationLength;
import com.ei.hcp.sendout.SendoutRatingsMode;
import com.ei.hcp.services.sendout.ISendoutRaceDetail;
import com.ei.hcp.services.sendout.support.SendoutRacePackage;
import com.ei.remoting.IRemotingResponse;
import com.ei.remoting.RemotingResponseCode;

import java.util.List;

import org.junit.jupiter.api.Test;

class StubSendoutRaceServiceTest
{
	private final StubSendoutRaceService service = new StubSendoutRaceService();

	@Test
	void detailOfHeldRace()
	{
		ISendoutRaceDetail detail = service.getSendoutRaceDetailById( 101, true );

		assertEquals( 101, detail.getRaceId() );
		assertEquals( 6, detail.getFieldCount() );
		// Order of merit with a count of four gives the first four field numbers of the ranking,
		// here 5, 3, 1, 6, and the first runner in the field list is number 5.
		assertEquals( List.of( 5, 3, 1, 6 ), detail.getOrderOfMerit( 4 ) );
		assertEquals( 5, detail.getField().get( 0 ).getFieldNumber() );
		assertEquals( "First line comment for race 101", detail.getRaceComment().getUpdatedFirstLineComment() );
		// The stub comment starts unedited, so the updated first line falls back to the original
		// text and hasChanged is false.
		assertFalse( detail.getRaceComment().hasChanged() );
		// Race 999 is not among the stub races, so the lookup answers null instead of throwing.
		assertNull( service.getSendoutRaceDetailById( 999, false ) );
	}

	@Test
	void sendRaceAnswersByRaceId()
	{
		IRemotingResponse sent = service.sendRace( new SendoutRacePackage( 102, SendoutAnimationLength.SHORT, SendoutRatingsMode.FINAL ), "user", false );
		// This is the same package apart from the race id, and the refusal must name that id in
		// its message, as the last assertion checks.
		IRemotingResponse refused = service.sendRace( new SendoutRacePackage( 999, SendoutAnimationLength.SHORT, SendoutRatingsMode.FINAL ), "user", false );

		assertEquals( RemotingResponseCode.SUCCESS, sent.getResponseCode() );
		assertEquals( RemotingResponseCode.FAILURE_WITH_MESSAGE, refused.getResponseCode() );
		assertTrue( refused.getMessage().contains( "999" ) );
	}
}

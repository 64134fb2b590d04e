/*
 * Serves an in-memory meeting at Bendigo, dated today, with four greyhound races numbered 101 to
 * 104. The constructor builds this meeting once into the races map. On each call,
 * getSendoutRaceDetailById looks up a summary and builds a new detail, comment and six-runner
 * field. sendRace is the only method that changes shared state: for a known race it raises that
 * summary's sendout count. Every other operation returns the same success response, whatever it is
 * given.
 */
package com.ei.hcp.services.sendout.stub;

import com.ei.hcp.CompetitorType;
import com.ei.hcp.sendout.SendoutCommandCode;
import com.ei.hcp.sendout.SendoutMovieCode;
import com.ei.hcp.services.sendout.IMeeting;
import com.ei.hcp.services.sendout.ISendoutFieldMember;
import com.ei.hcp.services.sendout.ISendoutRaceDetail;
import com.ei.hcp.services.sendout.ISendoutRacePackage;
import com.ei.hcp.services.sendout.ISendoutRaceService;
import com.ei.hcp.services.sendout.support.SendoutComment;
import com.ei.hcp.services.sendout.support.SendoutEarlySpeed;
import com.ei.hcp.services.sendout.support.SendoutMeeting;
import com.ei.hcp.services.sendout.support.SendoutOdds;
import com.ei.hcp.services.sendout.support.SendoutRaceConfidence;
import com.ei.hcp.services.sendout.support.SendoutRating;
import com.ei.hcp.services.sendout.support.SendoutTrack;
import com.ei.remoting.IRemotingResponse;
import com.ei.remoting.RemotingResponse;
import com.ei.remoting.RemotingResponseCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * Development stand-in for the HCP server's sendout race service: one meeting of four races, six runners each.
 */
public class StubSendoutRaceService implements ISendoutRaceService
{
	/**
	 * Runners per race. The odds formula works modulo FIELD_SIZE + 1 = 7; since 3 and 7 share no
	 * factor, 3 times 1 to 6 modulo 7 gives each of 1 to 6 exactly once, so no two runners share
	 * odds.
	 */
	private static final int FIELD_SIZE = 6;

	/**
	 * Race summaries keyed by race id, filled only by the constructor; a lookup for any other id
	 * returns null.
	 */
	private Map<Long, StubRaceSummary> races = new HashMap<>();

	public StubSendoutRaceService()
	{
		IMeeting meeting = new SendoutMeeting( 1, new LocalDate(), new SendoutTrack( 1, "BEN", "Bendigo", "AEST" ) );

		for( int raceNumber = 1; raceNumber <= 4; raceNumber++ )
		{
			// Ids run 101 to 104; each race starts 30 minutes after the one before, from 12:30 for
			// race 1 to 14:00 for race 4.
			long raceId = 100 + raceNumber;
			LocalTime startTime = new LocalTime( 12, 0 ).plusMinutes( 30 * raceNumber );
			races.put( raceId, new StubRaceSummary( raceId, meeting, raceNumber, startTime, 0, CompetitorType.GREYHOUND ) );
		}
	}

	@Override
	public ISendoutRaceDetail getSendoutRaceDetailById( long raceId, boolean removeExoticRaceSelections )
	{
		StubRaceSummary summary = races.get( raceId );

		// An unknown id yields null rather than an exception, so callers must check before use.
		if( summary == null )
		{
			return null;
		}

		StubRaceComment raceComment = new StubRaceComment( raceId, "First line comment for race " + raceId, "Second line comment for race " + raceId );
		StubRaceDetail detail = new StubRaceDetail( summary.getRaceNumber(), summary, raceComment );
		List<ISendoutFieldMember> field = new ArrayList<>();

		for( int fieldNumber = 1; fieldNumber <= FIELD_SIZE; fieldNumber++ )
		{
			// Gives ids 10101 to 10106 for race 101; these stay unique across races because field
			// numbers stay below 100.
			long id = raceId * 100 + fieldNumber;
			// odds out of field order: 4.5, 7.5, 3.5, 6.5, 2.5, 5.5
			float odds = ( fieldNumber * 3 ) % ( FIELD_SIZE + 1 ) + 1.5f;
			// Rating is 100 divided by the odds, truncated to an int: 4.5 gives 22 and 2.5 gives
			// 40, so shorter odds rate higher. Early speed rises from 10.1 to 10.6 with field
			// number.
			field.add( new StubSendoutFieldMember( id, fieldNumber, fieldNumber, new SendoutOdds( id, odds ), new SendoutRating( id, (int)( 100 / odds ) ),
					new SendoutComment( id, "Comment for field member " + fieldNumber ), new SendoutEarlySpeed( id, 10f + fieldNumber / 10f ) ) );
		}

		detail.setField( field );
		detail.setRaceConfidence( new SendoutRaceConfidence( raceId, 3 ) );
		return detail;
	}

	@Override
	public IRemotingResponse sendRace( ISendoutRacePackage sendoutRacePackage, String userId, boolean finaliseMeeting )
	{
		// Only the package's race id is looked up; an id outside 101 to 104 returns a
		// FAILURE_WITH_MESSAGE response naming the id and changes nothing.
		StubRaceSummary summary = races.get( sendoutRacePackage.getRaceId() );

		if( summary == null )
		{
			return new RemotingResponse( "No race with id " + sendoutRacePackage.getRaceId(), RemotingResponseCode.FAILURE_WITH_MESSAGE );
		}

		// The count lives on the shared summary for as long as this service instance exists, so
		// repeated sends of one race add up.
		summary.incrementSendoutCount();
		return RemotingResponse.makeSuccessResponse( "Stub" );
	}

	@Override
	public IRemotingResponse saveRaceAnalysis( ISendoutRacePackage sendoutRacePackage, CompetitorType competitorType )
	{
		// Like each remaining method, returns a SUCCESS response with the message "Stub" without
		// reading its arguments.
		return RemotingResponse.makeSuccessResponse( "Stub" );
	}

	@Override
	public IRemotingResponse saveRace( ISendoutRacePackage sendoutRacePackage, String userId )
	{
		return RemotingResponse.makeSuccessResponse( "Stub" );
	}

	@Override
	public IRemotingResponse sendRaceToAggregator( ISendoutRacePackage sendoutRacePackage, String userId, String aggregatorAddress, boolean logData, boolean trackMeeting )
	{
		return RemotingResponse.makeSuccessResponse( "Stub" );
	}

	@Override
	public IRemotingResponse sendFeatureRaceToAggregator( ISendoutRacePackage sendoutRacePackage, String userId, String aggregatorAddress, boolean logData, boolean trackMeeting )
	{
		return RemotingResponse.makeSuccessResponse( "Stub" );
	}

	@Override
	public IRemotingResponse publishRaceToAggregator( ISendoutRacePackage sendoutRacePackage, String userId )
	{
		return RemotingResponse.makeSuccessResponse( "Stub" );
	}

	@Override
	public IRemotingResponse sendMovie( SendoutMovieCode movieCode, String userId )
	{
		return RemotingResponse.makeSuccessResponse( "Stub" );
	}

	@Override
	public IRemotingResponse sendCommand( SendoutCommandCode commandCode, String userId )
	{
		return RemotingResponse.makeSuccessResponse( "Stub" );
	}

	@Override
	public IRemotingResponse sendCommand( SendoutCommandCode commandCode, String[] syndicatorAddresses, String userId )
	{
		return RemotingResponse.makeSuccessResponse( "Stub" );
	}

	@Override
	public IRemotingResponse sendImageToAggregator( String folderName, String imageFileName, String userId, boolean sendoutEnabled )
	{
		return RemotingResponse.makeSuccessResponse( "Stub" );
	}

	@Override
	public IRemotingResponse sendMovieToAggregator( String folderName, String movieFileName, String userId, boolean sendoutEnabled )
	{
		return RemotingResponse.makeSuccessResponse( "Stub" );
	}
}

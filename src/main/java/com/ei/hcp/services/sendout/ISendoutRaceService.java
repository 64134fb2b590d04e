package com.ei.hcp.services.sendout;

import com.ei.hcp.CompetitorType;
import com.ei.hcp.sendout.SendoutCommandCode;
import com.ei.hcp.sendout.SendoutMovieCode;
import com.ei.remoting.IRemotingResponse;

/**
 * No checked exceptions are declared, and each operation returns an IRemotingResponse. saveRace
 * takes a user ID but no send flags, while sendRace adds finaliseMeeting. The aggregator send
 * methods take an address plus logData and trackMeeting flags, and publishRaceToAggregator takes
 * none. sendCommand is overloaded, with and without an explicit array of syndicator addresses. The
 * image and movie uploads take a sendoutEnabled flag.
 */
public interface ISendoutRaceService
{
	/** Returns a domain entity which can be used to make sendout-related decisions */
	ISendoutRaceDetail getSendoutRaceDetailById( long raceId, boolean removeExoticRaceSelections );

	/** Used to save the race analysis values */
	IRemotingResponse saveRaceAnalysis( ISendoutRacePackage sendoutRacePackage, CompetitorType competitorType );

	/** Used to save a race without sending */
	IRemotingResponse saveRace( ISendoutRacePackage sendoutRacePackage, String userId );

	/** Used to send a race */
	IRemotingResponse sendRace( ISendoutRacePackage sendoutRacePackage, String userId, boolean finaliseMeeting );

	/**
	 * Used to send a race to the aggregator
	 */
	IRemotingResponse sendRaceToAggregator( ISendoutRacePackage sendoutRacePackage, String userId, String aggregatorAddress, boolean logData, boolean trackMeeting );

	/**
	 * Used to send a feature race to the aggregator
	 */
	IRemotingResponse sendFeatureRaceToAggregator( ISendoutRacePackage sendoutRacePackage, String userId, String aggregatorAddress, boolean logData, boolean trackMeeting );

	/**
	 * Used to publish a race to the aggregator
	 */
	IRemotingResponse publishRaceToAggregator( ISendoutRacePackage sendoutRacePackage, String userId );

	/** Used to send a movie */
	IRemotingResponse sendMovie( SendoutMovieCode movieCode, String userId );

	/** Used to send a command */
	IRemotingResponse sendCommand( SendoutCommandCode commandCode, String userId );

	/** Used to send a command to the given addresses */
	IRemotingResponse sendCommand( SendoutCommandCode commandCode, String[] syndicatorAddresses, String userId );

	/** Used to send any image to the aggregator */
	IRemotingResponse sendImageToAggregator( String folderName, String imageFileName, String userId, boolean sendoutEnabled );

	/** Used to send any movie to the aggregator */
	IRemotingResponse sendMovieToAggregator( String folderName, String movieFileName, String userId, boolean sendoutEnabled );
}

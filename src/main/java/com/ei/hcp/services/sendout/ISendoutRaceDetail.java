package com.ei.hcp.services.sendout;

import com.ei.hcp.remoting.dto.RaceStatusDTO;
import com.ei.hcp.sendout.SendoutRatingsMode;
import com.ei.hcp.services.IRaceGrade;

import java.math.BigDecimal;
import java.util.List;

public interface ISendoutRaceDetail
{
	long getRaceId();

	/**
	 * A primitive int here, while IRace exposes distance as a nullable Integer.
	 */
	int getDistance();

	BigDecimal getPrize();

	IMeeting getMeeting();

	/**
	 * Gets the leader's sectional par time.
	 */
	Float getSectionalParTime();

	/**
	 * Gets the overall field par time.
	 */
	Float getOverallParTime();

	/** The distance group */
	Long getDistanceGroup();

	String getTitle();

	String getTrackConditionCode();

	String getWeatherCode();

	/**
	 * @return An identifier for the colour scheme to use for a screen.
	 */
	Long getScreenColourId();

	/**
	 * @return An identifier for the colour scheme to use for a meeting guide.
	 */
	Long getMeetingGuideColourId();

	/**
	 * @return The list of field members.
	 */
	List<ISendoutFieldMember> getField();

	/**
	 * In StubRaceDetail this is the size of the list behind getField.
	 */
	int getFieldCount();

	/**
	 * The inclusion flag is independent of the comment object. A detail may return a race comment
	 * while reporting it as not included.
	 */
	boolean isRaceCommentIncluded();

	boolean isPredictedLeaderTextIncluded();

	IRaceComment getRaceComment();

	IPredictedLeaders getPredictedLeaders();

	IRaceConfidence getRaceConfidence();

	/** The race grade */
	IRaceGrade getRaceGrade();

	/**
	 * @return The {@link SendoutRatingsMode} mode for the race.
	 */
	SendoutRatingsMode getRatingsMode();

	/** @return The field member Id of the longshot for this race, or null if there is no longshot. */
	Long getLongshotFieldMemberId();

	/**
	 * @return The field numbers of at most desiredRecordCount field members, in order of merit.
	 */
	List<Integer> getOrderOfMerit( int desiredRecordCount );

	/** The status of the race. */
	RaceStatusDTO getRaceStatus();

	/** The number of times this race has been sent out. */
	long getSendoutCount();

	/**
	 * @return The quaddie leg number for which this race is configured, or null if there is none.
	 */
	Integer getQuaddieLegNumber();

	/**
	 * @return The field member Id of the good thing for the race, or null if there is none.
	 */
	Long getGoodThingFieldMemberId();
}

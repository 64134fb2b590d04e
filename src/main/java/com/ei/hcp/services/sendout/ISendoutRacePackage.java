package com.ei.hcp.services.sendout;

import com.ei.hcp.remoting.dto.RaceStatusDTO;
import com.ei.hcp.sendout.SendoutAnimationLength;
import com.ei.hcp.sendout.SendoutRatingsMode;

import java.util.List;

import org.joda.time.DateTime;

/**
 * The race data passed to the sendout service for saving and sending.
 */
public interface ISendoutRacePackage
{
	long getRaceId();

	SendoutRatingsMode getRatingsMode();

	SendoutAnimationLength getAnimationLength();

	/**
	 * Members as edited for this sendout. Each carries its own changed queries for start position,
	 * scratching, jump direction, track position and predicted times.
	 */
	List<ISendoutFieldMember> getSendoutField();

	/** The field member Id of the longshot for this race, or null if there is no longshot. */
	Long getLongshotFieldMemberId();

	ISendoutFieldMember getLongshot();

	/**
	 * Independent of getRaceComment, which may still return an object when this flag is false.
	 */
	boolean isRaceCommentIncluded();

	boolean isPredictedLeaderTextIncluded();

	IRaceComment getRaceComment();

	IPredictedLeaders getPredictedLeaders();

	IRaceConfidence getRaceConfidence();

	String getWeatherCode();

	String getTrackConditionCode();

	/** @return An ID that determines which colour scheme to use for the screen for this race. */
	Long getScreenColourId();

	/** The status of the race. */
	RaceStatusDTO getRaceStatus();

	/**
	 * @return The quaddie leg number for which this race is configured, or null if there is none.
	 */
	Integer getQuaddieLegNumber();

	/**
	 * @return The field member Id of the good thing for the race, or null if there is none.
	 */
	Long getGoodThingFieldMemberId();

	/**
	 * Returns true if the client has changed the start time.
	 */
	boolean isClientStartTimeChanged();

	/**
	 * @return The start time set by the client for the race.
	 */
	DateTime getClientStartTime();
}

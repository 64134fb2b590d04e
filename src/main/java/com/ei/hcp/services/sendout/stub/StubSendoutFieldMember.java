/*
 * Holds one field member whose name is built from its field number. The id, field number, start
 * position, odds, rating, comment and early speed come from the constructor. Setters hold odds,
 * rating, baseline rating, updated name, competitor id and the longshot and selected-for-sendout
 * flags. The scratched, predicted time, jump direction, track position, raw rating and quaddie
 * members keep no state: their getters return null, false or 0 and their setters discard the
 * argument. So every has...Changed method reports false, whatever the caller has set.
 */
package com.ei.hcp.services.sendout.stub;

import com.ei.hcp.ExoticMeetingSelectionType;
import com.ei.hcp.JumpDirection;
import com.ei.hcp.PreferredTrackPosition;
import com.ei.hcp.services.sendout.ISendoutFieldMember;

import java.io.Serializable;

/**
 * Only the members listed as stored in the constructor or in a setter keep a value between calls;
 * the other interface methods answer with constants.
 */
public class StubSendoutFieldMember implements ISendoutFieldMember, Serializable {

	private static final long serialVersionUID = 1L;
	
	private long id;
	private long competitorId;
	private int fieldNumber;
	private int startPosition;
	private String name;
	/**
	 * Starts null and is only written by setUpdatedName; getName never reads it, so the derived
	 * name is what callers get from getName.
	 */
	private String updatedName;
	/**
	 * Rating and odds are set by the constructor but can be replaced through setRating and
	 * setOdds; the comment and early speed have no setters.
	 */
	private ISendoutFieldMember.IRating rating;
	private ISendoutFieldMember.IRating baselineRating;
	private ISendoutFieldMember.IOdds odds;
	private ISendoutFieldMember.IComment comment;
	private ISendoutFieldMember.IEarlySpeed earlySpeed;
	/**
	 * Both flags start false and change only through their setters.
	 */
	private boolean longshot;
	private boolean selectedForSendout;

	/**
	 * The competitor id stays 0, and the baseline rating and updated name stay null, until their
	 * setters are called.
	 */
	public StubSendoutFieldMember(long id, int fieldNumber, int startPosition, ISendoutFieldMember.IOdds odds, 
			ISendoutFieldMember.IRating rating, ISendoutFieldMember.IComment comment, 
			ISendoutFieldMember.IEarlySpeed earlySpeed) {
		
		super();
		
		this.id = id;
		this.fieldNumber = fieldNumber;
		this.startPosition = startPosition;
		// The name is derived rather than passed in; for example, field number 3 gives "Name of
		// field member 3".
		this.name = "Name of field member " + fieldNumber;
		this.odds = odds;
		this.rating = rating;
		this.comment = comment;
		this.earlySpeed = earlySpeed;
		
	}


	public long getId() {
		return id;
	}

	public int getFieldNumber() {
		return fieldNumber;
	}

	public String getName() {
		return name;
	}

	public ISendoutFieldMember.IOdds getOdds() {
		return odds;
	}

	public ISendoutFieldMember.IRating getRating() {
		return rating;
	}

	public ISendoutFieldMember.IComment getComment() {
		return comment;
	}

	/**
	 * Boxes the constructor's int, so the result is never null; setStartPosition does not change
	 * it, so a member built with 4 keeps returning 4.
	 */
	public Integer getStartPosition() {
		return startPosition;
	}

	public  ISendoutFieldMember.IEarlySpeed getEarlySpeed() {
		return earlySpeed;
	}

	@Override
	public void setOdds(ISendoutFieldMember.IOdds odds) {
		this.odds = odds;
	}

	@Override
	public void setRating(ISendoutFieldMember.IRating rating) {
		this.rating = rating;
	}


	/**
	 * @return the longshot
	 */
	public boolean isLongshot() {
		return longshot;
	}


	/**
	 * @return the selectedForSendout
	 */
	public boolean isSelectedForSendout() {
		return selectedForSendout;
	}


	/**
	 * @param longshot the longshot to set
	 */
	public void setLongshot(boolean longshot) {
		this.longshot = longshot;
	}


	/**
	 * @param selectedForSendout the selectedForSendout to set
	 */
	public void setSelectedForSendout(boolean selectedForSendout) {
		this.selectedForSendout = selectedForSendout;
	}


	@Override
	public ISendoutFieldMember.IRating getBaselineRating() {
		return baselineRating;
	}


	public void setBaselineRating(ISendoutFieldMember.IRating baselineRating) {
		this.baselineRating = baselineRating;
	}


	@Override
	public String getUpdatedName() {
		return updatedName;
	}


	@Override
	public void setUpdatedName(String updatedName) {
		this.updatedName = updatedName;
	}


	@Override
	public long getCompetitorId() {
		return competitorId;
	}


	public void setCompetitorId(long competitorId) {
		this.competitorId = competitorId;
	}


	/**
	 * No predicted time is held, so both time getters always return null.
	 */
	@Override
	public Float getPredictedOverallTime() {
		return null;
	}


	@Override
	public Float getPredictedSectionalTime() {
		return null;
	}


	@Override
	public boolean hasPredictedOverallTimeChanged() {
		return false;
	}


	@Override
	public boolean hasPredictedSectionalTimeChanged() {
		return false;
	}


	@Override
	public boolean isScratched() {
		return false;
	}


	/**
	 * The argument is dropped, so a following getPredictedOverallTime still returns null.
	 */
	@Override
	public void setPredictedOverallTime(Float predictedOverallTime) {
	}


	@Override
	public void setPredictedSectionalTime(Float predictedSectionalTime) {
	}


	@Override
	public boolean hasScratchedChanged() {
		return false;
	}


	@Override
	public void setScratched(boolean scratched) {
	}


	/**
	 * Always 0, because setRawRating below keeps nothing.
	 */
	@Override
	public int getRawRating() {
		return 0;
	}


	@Override
	public void setRawRating(int rawRating) {
	}


	@Override
	public Integer getDaysSinceLastRace() {
		return null;
	}


	@Override
	public JumpDirection getJumpDirection() {
		return null;
	}


	@Override
	public PreferredTrackPosition getPreferredTrackPosition() {
		return null;
	}


	@Override
	public boolean hasJumpDirectionChanged() {
		return false;
	}


	@Override
	public boolean hasPreferredTrackPositionChanged() {
		return false;
	}


	@Override
	public void setJumpDirection(JumpDirection jumpDirection) {
	}


	@Override
	public void setPreferredTrackPosition(
			PreferredTrackPosition preferredTrackPosition) {
	}


	/**
	 * Always false, even after setStartPosition, because that setter stores nothing to compare.
	 */
	@Override
	public boolean hasStartPositionChanged() {
		return false;
	}


	@Override
	public void setStartPosition(Integer startPosition) {
	}


	/**
	 * No quaddie selection is held; the matching setter discards its argument.
	 */
	@Override
	public ExoticMeetingSelectionType getQuaddieSelectionType() {
		return null;
	}


	@Override
	public void setQuaddieSelectionType(
			ExoticMeetingSelectionType quaddieSelectionType) {
	}

}

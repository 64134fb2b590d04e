/*
 * Keeps a field member's original values next to pending updated values for scratched, start
 * position, both predicted times, jump direction and preferred track position. Those setters write
 * only the updated field. Each getter returns the updated value when it is non-null and otherwise
 * the original. Each has...Changed method compares the two. clearDirty copies the values the
 * getters return into the originals, after which the comparisons report no change until a setter
 * supplies a different value. Odds, rating, comment and the other plain fields are overwritten
 * directly and have no change tracking.
 */
package com.ei.hcp.services.sendout.support;

import com.ei.hcp.ExoticMeetingSelectionType;
import com.ei.hcp.JumpDirection;
import com.ei.hcp.PreferredTrackPosition;
import com.ei.hcp.services.sendout.ISendoutFieldMember;

import java.io.Serializable;

/**
 * The id, field number and name are fixed by the constructor and have no setters.
 */
public class SendoutFieldMember implements ISendoutFieldMember, Serializable {

	private static final long serialVersionUID = 1L;
	
	private long id;
	private long competitorId;
	private int fieldNumber;
	/**
	 * A null start position means none is known. The two-argument-name constructor leaves it null.
	 */
	private Integer startPosition;
	/**
	 * A null updated value means no change is pending. Passing null to setStartPosition therefore
	 * withdraws a pending value instead of clearing the position.
	 */
	private Integer updatedStartPosition;
	private Integer daysSinceLastRace;
	private String name;
	private String updatedName;
	/**
	 * A plain int with no original and updated pair; it starts at 0.
	 */
	private int rawRating;
	private ISendoutFieldMember.IRating rating;
	private ISendoutFieldMember.IRating baselineRating;
	private ISendoutFieldMember.IOdds odds;
	private ISendoutFieldMember.IComment comment;
	private ISendoutFieldMember.IEarlySpeed earlySpeed;
	private boolean longshot;
	private boolean selectedForSendout;
	private boolean scratched;
	/**
	 * Boxed so that null can stand for "never set" apart from an explicit false.
	 */
	private Boolean updatedScratched;
	private Float predictedSectionalTime;
	private Float updatedPredictedSectionalTime;
	private Float predictedOverallTime;
	private Float updatedPredictedOverallTime;
	private JumpDirection jumpDirection;
	private JumpDirection updatedJumpDirection;
	private PreferredTrackPosition preferredTrackPosition;
	private PreferredTrackPosition updatedPreferredTrackPosition;
	/**
	 * Has no original and updated pair and is not touched by clearDirty.
	 */
	private ExoticMeetingSelectionType quaddieSelectionType;

	public SendoutFieldMember(long id, int fieldNumber, String name) {
		super();
		this.id = id;
		this.fieldNumber = fieldNumber;
		this.name = name;
	}
	
	public SendoutFieldMember(long id, int fieldNumber, String name, Integer startPosition) {
		this(id, fieldNumber, name);
		this.startPosition = startPosition;
	}
	
	public long getId() {
		return id;
	}


	public int getFieldNumber() {
		return fieldNumber;
	}
	
	@Override
	public Integer getDaysSinceLastRace() {
		return daysSinceLastRace;
	}
	
	public void setDaysSinceLastRace(Integer daysSinceLastRace) {
		this.daysSinceLastRace = daysSinceLastRace;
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
	 * For example, an original 3 with an update of 5 gives 5; with no update it gives 3; if both
	 * are null the result is null.
	 */
	public Integer getStartPosition() {
		if (updatedStartPosition != null) {
			return updatedStartPosition;
		}
		else if (startPosition != null) {
			return startPosition;
		}
		
		else return startPosition;	// return null
	}

	public  ISendoutFieldMember.IEarlySpeed getEarlySpeed() {
		return earlySpeed;
	}

	public void setComment(ISendoutFieldMember.IComment comment) {
		this.comment = comment;
	}

	@Override
	public void setOdds(ISendoutFieldMember.IOdds odds) {
		this.odds = odds;
	}

	@Override
	public void setRating(ISendoutFieldMember.IRating rating) {
		this.rating = rating;
	}

	public void setEarlySpeed(ISendoutFieldMember.IEarlySpeed earlySpeed) {
		this.earlySpeed = earlySpeed;
	}


	/**
	 * @return the longshot
	 */
	public boolean isLongshot() {
		return longshot;
	}

	/**
	 * @param longshot the longshot to set
	 */
	public void setLongshot(boolean longshot) {
		this.longshot = longshot;
	}

	/**
	 * @return the selectedForSendout
	 */
	public boolean isSelectedForSendout() {
		return selectedForSendout;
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

	@Override
	public boolean isScratched() {
		// Unboxes the pending flag only after the null check, so a member that was never updated
		// reports the original flag.
		if (updatedScratched != null) {
			return updatedScratched;
		}
		else return scratched;
	}

	@Override
	public Float getPredictedSectionalTime() {
		if (updatedPredictedSectionalTime != null) {
			return updatedPredictedSectionalTime;
		}
		else if (predictedSectionalTime != null) {
			return predictedSectionalTime;
		}
		else return predictedSectionalTime;  // return null
	}

	@Override
	public Float getPredictedOverallTime() {
		if (updatedPredictedOverallTime != null) {
			return updatedPredictedOverallTime;
		}
		else if (predictedOverallTime != null) {
			return predictedOverallTime;
		}
		else return predictedOverallTime;  // return null
	}

	@Override
	public JumpDirection getJumpDirection() {
		if (updatedJumpDirection != null) {
			return updatedJumpDirection;
		}
		else if (jumpDirection != null) {
			return jumpDirection;
		}
		else return jumpDirection;  // return null
	}

	@Override
	public PreferredTrackPosition getPreferredTrackPosition() {
		if (updatedPreferredTrackPosition != null) {
			return updatedPreferredTrackPosition;
		}
		else if (preferredTrackPosition != null) {
			return preferredTrackPosition;
		}
		else return preferredTrackPosition;  // return null
	}

	/**
	 * Keeps the original flag so that hasScratchedChanged can still compare against it.
	 */
	@Override
	public void setScratched(boolean newScratched) {
		this.updatedScratched = newScratched;
	}

	@Override
	public void setStartPosition(Integer newStartPosition) {
		this.updatedStartPosition = newStartPosition;
	}

	@Override
	public void setPredictedSectionalTime(Float newPredictedSectionalTime) {
		this.updatedPredictedSectionalTime = newPredictedSectionalTime;
	}

	@Override
	public void setPredictedOverallTime(Float newPredictedOverallTime) {
		this.updatedPredictedOverallTime = newPredictedOverallTime;
	}

	@Override
	public void setJumpDirection(JumpDirection newJumpDirection) {
		this.updatedJumpDirection = newJumpDirection;
	}

	@Override
	public void setPreferredTrackPosition(PreferredTrackPosition newPreferredTrackPosition) {
		this.updatedPreferredTrackPosition = newPreferredTrackPosition;
	}

	@Override
	public boolean hasScratchedChanged() {
		// For example, if the original is false and true is set, the result is true; if false is
		// set instead, it is false.
		if (updatedScratched == null) {
			return false;
		}
		else if (scratched == updatedScratched) {
			return false;
		}
		else return true;
	}

	@Override
	public boolean hasStartPositionChanged() {

		if (updatedStartPosition == null) {
			return false;
		}

		else if (startPosition == null) {
			return true;
		}
		
		else if (!startPosition.equals(updatedStartPosition)) {
			return true;
		}

		return false;
	}
	
	@Override
	public boolean hasPredictedSectionalTimeChanged() {
		
		if (updatedPredictedSectionalTime == null) {
			return false;
		}

		else if (predictedSectionalTime == null) {
			return true;
		}
		
		else if (!predictedSectionalTime.equals(updatedPredictedSectionalTime)) {
			return true;
		}

		return false;
	}

	@Override
	public boolean hasPredictedOverallTimeChanged() {
		
		if (updatedPredictedOverallTime == null) {
			return false;
		}

		else if (predictedOverallTime == null) {
			return true;
		}
		
		else if (!predictedOverallTime.equals(updatedPredictedOverallTime)) {
			return true;
		}

		return false;
	}
	
	@Override
	public boolean hasJumpDirectionChanged() {
		
		if (updatedJumpDirection == null) {
			return false;
		}

		else if (jumpDirection == null) {
			return true;
		}
		
		else if (!jumpDirection.equals(updatedJumpDirection)) {
			return true;
		}

		return false;
	}

	@Override
	public boolean hasPreferredTrackPositionChanged() {
		
		if (updatedPreferredTrackPosition == null) {
			return false;
		}

		else if (preferredTrackPosition == null) {
			return true;
		}
		
		else if (!preferredTrackPosition.equals(updatedPreferredTrackPosition)) {
			return true;
		}

		return false;
	}
	
	@Override
	public int getRawRating() {
		return rawRating;
	}

	@Override
	public void setRawRating(int rawRating) {
		this.rawRating = rawRating;
	}

	/**
	 * Only pending values are copied into the originals. The updated fields keep their values, so
	 * the getters return the same results afterwards and every has...Changed returns false.
	 */
	public void clearDirty() {
		// The null check prevents unboxing a null Boolean, which would throw a
		// NullPointerException.
		if (updatedScratched != null) {
			scratched = updatedScratched;
		}
		// The getter falls back to the original, so a field with no pending update keeps its
		// original value.
		predictedSectionalTime = getPredictedSectionalTime();
		predictedOverallTime = getPredictedOverallTime();
		jumpDirection = getJumpDirection();
		preferredTrackPosition = getPreferredTrackPosition();
		startPosition = getStartPosition();
	}
	
	public ExoticMeetingSelectionType getQuaddieSelectionType() {
		return quaddieSelectionType;
	}
	
	public void setQuaddieSelectionType(ExoticMeetingSelectionType quaddieSelectionType) {
		this.quaddieSelectionType = quaddieSelectionType;
	}
}

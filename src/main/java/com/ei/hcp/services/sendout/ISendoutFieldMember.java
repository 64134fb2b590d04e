package com.ei.hcp.services.sendout;

import com.ei.hcp.ExoticMeetingSelectionType;
import com.ei.hcp.JumpDirection;
import com.ei.hcp.PreferredTrackPosition;

/**
 * Start position, scratched, jump direction, track position and both predicted times each pair a
 * setter with a has...Changed query. Name, raw rating, odds and quaddie selection have no such
 * query.
 */
public interface ISendoutFieldMember
{
	long getId();

	int getFieldNumber();

	/**
	 * The start position of the field member.
	 */
	Integer getStartPosition();
	
	void setStartPosition( Integer startPosition );

	boolean hasStartPositionChanged();

	Integer getDaysSinceLastRace();

	long getCompetitorId();

	String getName();

	String getUpdatedName();

	void setUpdatedName( String name );

	/**
	 * A plain int with its own setter, kept apart from the IRating wrappers returned by getRating
	 * and getBaselineRating.
	 */
	int getRawRating();

	void setRawRating( int rawRating );

	IComment getComment();

	IOdds getOdds();

	void setOdds( IOdds odds );
	
	IRating getRating();
	
	/**
	 * Has no setter, unlike getRating, so only the current rating can be replaced.
	 */
	IRating getBaselineRating();
	
	void setRating( IRating rating );
	
	IEarlySpeed getEarlySpeed();
	
	boolean isScratched();

	/**
	 * @param scratched Scratched flag
	 */
	void setScratched( boolean scratched );

	boolean hasScratchedChanged();

	/**
	 * Was this field member selected for the race sendout?
	 */
	boolean isSelectedForSendout();

	/**
	 * @return True if this entity represents the longshot field member for the race.
	 */
	boolean isLongshot();

	/** Get the jump direction */
	JumpDirection getJumpDirection();

	void setJumpDirection( JumpDirection jumpDirection );

	boolean hasJumpDirectionChanged();

	/** Get the preferred track position */
	PreferredTrackPosition getPreferredTrackPosition();

	void setPreferredTrackPosition( PreferredTrackPosition preferredTrackPosition );

	boolean hasPreferredTrackPositionChanged();

	Float getPredictedSectionalTime();

	void setPredictedSectionalTime( Float predictedSectionalTime );

	boolean hasPredictedSectionalTimeChanged();

	Float getPredictedOverallTime();

	void setPredictedOverallTime( Float predictedOverallTime );

	boolean hasPredictedOverallTimeChanged();

	/** The selection type for quaddie */
	ExoticMeetingSelectionType getQuaddieSelectionType();

	/** Set the selection type for quaddie */
	void setQuaddieSelectionType( ExoticMeetingSelectionType quaddieSelectionType );

	/** A wrapper of the comment for the field member */
	public interface IComment
	{
		/**
		 * @return The ID of the comment.
		 * @see #getComment()
		 */
		Long getCommentId();

		/**
		 * Returns the original comment text
		 */
		String getComment();

		/**
		 * The edited text is held apart from the original returned by getComment.
		 */
		String getUpdatedComment();
		
		void setUpdatedComment( String comment );
	}

	/** A wrapper for a rating. */
	public interface IRating
	{
		/**
		 * @return The ID of the rating record.
		 */
		Long getRatingId();

		int getRating();
	}

	/** A wrapper for a odds. */
	public interface IOdds
	{
		/**
		 * @return The ID of the odds.
		 */
		Long getOddsId();

		String getMonetary();

		/**
		 * Current numeric odds are a primitive float, while getBaselineNumeric returns a boxed
		 * Float that can be null.
		 */
		float getNumeric();

		String getBaselineMonetary();

		Float getBaselineNumeric();
	}

	/**
	 * Contains a record ID and an early speed.
	 */
	public interface IEarlySpeed
	{
		/**
		 * @return The ID of the related early speed record.
		 */
		Long getEarlySpeedId();

		/**
		 * @return The early speed.
		 */
		Float getEarlySpeed();
	}
}

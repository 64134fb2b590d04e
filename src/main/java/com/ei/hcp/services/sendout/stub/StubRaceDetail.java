/*
 * In-memory race detail built from a race summary, an index and a race comment; the distance and
 * prize are derived from the index, while the field and race confidence come later through
 * setters. Most other members return fixed null, false or 0 values, and the track condition and
 * weather codes stay null. getOrderOfMerit sorts the stored field list in place with
 * FieldMemberRatingComparator and returns the field numbers of its first entries, so it and
 * getField share one ordering.
 */
package com.ei.hcp.services.sendout.stub;

import com.ei.hcp.remoting.dto.RaceStatusDTO;
import com.ei.hcp.sendout.SendoutRatingsMode;
import com.ei.hcp.services.IRaceGrade;
import com.ei.hcp.services.sendout.IMeeting;
import com.ei.hcp.services.sendout.IPredictedLeaders;
import com.ei.hcp.services.sendout.IRaceComment;
import com.ei.hcp.services.sendout.IRaceConfidence;
import com.ei.hcp.services.sendout.ISendoutFieldMember;
import com.ei.hcp.services.sendout.ISendoutRaceDetail;
import com.ei.hcp.services.sendout.ISendoutRaceSummary;
import com.ei.hcp.services.sendout.support.FieldMemberRatingComparator;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class StubRaceDetail implements ISendoutRaceDetail, Serializable
{
	private static final long serialVersionUID = 1L;

	private long id;

	private List<ISendoutFieldMember> field;

	private int distance;

	private BigDecimal prize;

	private String title;

	private IMeeting meeting;

	private IRaceComment raceComment;

	private IPredictedLeaders predictedLeaders;

	private IRaceConfidence raceConfidence;

	private String trackConditionCode;

	private String weatherCode;

	/**
	 * Distance becomes raceIndex and prize the race id times raceIndex; race id 12 at index 3
	 * gives distance 3, prize 36 and title "Race title for race 12". The field stays null until
	 * setField is called.
	 */
	public StubRaceDetail( int raceIndex, ISendoutRaceSummary summary, IRaceComment raceComment )
	{
		this.id = summary.getRaceId();
		this.distance = raceIndex;
		this.prize = BigDecimal.valueOf( id * raceIndex );
		this.title = "Race title for race " + id;
		this.meeting = summary.getMeeting();
		this.raceComment = raceComment;
	}

	@Override
	public List<ISendoutFieldMember> getField()
	{
		// Wraps the stored list in a read-only view that shows later changes to it; this throws
		// NullPointerException while no field has been set.
		return Collections.unmodifiableList( field );
	}

	/**
	 * Keeps the caller's list rather than a copy, so getOrderOfMerit's in-place sort also reorders
	 * the caller's list, and the list must be modifiable for that sort.
	 */
	public void setField( List<ISendoutFieldMember> field )
	{
		this.field = field;
	}

	@Override
	public int getDistance()
	{
		return distance;
	}

	@Override
	public BigDecimal getPrize()
	{
		return prize;
	}

	@Override
	public long getRaceId()
	{
		return id;
	}

	@Override
	public IMeeting getMeeting()
	{
		return meeting;
	}

	@Override
	public IRaceComment getRaceComment()
	{
		return raceComment;
	}

	@Override
	public int getFieldCount()
	{
		// Throws NullPointerException until setField has supplied a list.
		return field.size();
	}

	@Override
	public String getTitle()
	{
		return title;
	}

	@Override
	public String getTrackConditionCode()
	{
		return trackConditionCode;
	}

	@Override
	public String getWeatherCode()
	{
		return weatherCode;
	}

	@Override
	public Long getLongshotFieldMemberId()
	{
		return null;
	}

	/**
	 * ISendoutRaceDetail does not declare this method, so only callers holding a StubRaceDetail
	 * reach it; it always returns null.
	 */
	public ISendoutFieldMember getLongshot()
	{
		return null;
	}

	@Override
	public SendoutRatingsMode getRatingsMode()
	{
		return null;
	}

	@Override
	public boolean isRaceCommentIncluded()
	{
		return false;

	}

	@Override
	public List<Integer> getOrderOfMerit( int desiredRecordCount )
	{
		List<Integer> returnValue = new ArrayList<>();

		Comparator<ISendoutFieldMember> comparator = new FieldMemberRatingComparator();
		// Sorting the stored list in place means getField reflects the rating order after this
		// call.
		Collections.sort( field, comparator );

		int recordCount = 0;

		for( Iterator<ISendoutFieldMember> fieldIterator = field.iterator(); fieldIterator.hasNext(); )
		{
			ISendoutFieldMember fieldMember = fieldIterator.next();

			// recordCount is post-incremented for every member, so only the first
			// desiredRecordCount sorted members are added; a field of 5 with desiredRecordCount 3
			// yields three field numbers, and a count of 0 or less yields an empty list. The
			// remaining members are still visited but skipped.
			if( recordCount++ < desiredRecordCount )
			{
				returnValue.add( fieldMember.getFieldNumber() );
			}
		}

		return Collections.unmodifiableList( returnValue );
	}

	@Override
	public IPredictedLeaders getPredictedLeaders()
	{
		return null;
	}

	@Override
	public boolean isPredictedLeaderTextIncluded()
	{
		return false;
	}

	@Override
	public Long getScreenColourId()
	{
		return null;
	}

	@Override
	public IRaceConfidence getRaceConfidence()
	{
		return raceConfidence;
	}

	public void setRaceConfidence( IRaceConfidence raceConfidence )
	{
		this.raceConfidence = raceConfidence;
	}

	@Override
	public Float getOverallParTime()
	{
		return null;
	}

	@Override
	public Float getSectionalParTime()
	{
		return null;
	}

	@Override
	public IRaceGrade getRaceGrade()
	{
		return null;
	}

	@Override
	public RaceStatusDTO getRaceStatus()
	{
		return null;
	}

	@Override
	public Long getMeetingGuideColourId()
	{
		return null;
	}

	/**
	 * Always 0, unlike StubRaceSummary, whose count grows through incrementSendoutCount.
	 */
	@Override
	public long getSendoutCount()
	{
		return 0;
	}

	@Override
	public Long getDistanceGroup()
	{
		return null;
	}

	@Override
	public Integer getQuaddieLegNumber()
	{
		return null;
	}

	@Override
	public Long getGoodThingFieldMemberId()
	{
		return null;
	}

}

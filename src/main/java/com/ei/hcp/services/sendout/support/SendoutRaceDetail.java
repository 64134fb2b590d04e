/*
 * Mutable, serializable holder for one race's sendout data. Id, distance, prize, title, meeting
 * and comment are fixed at construction, and most display settings are assigned later through
 * setters. Field members are appended with addFieldMember and exposed as a read-only view.
 * getOrderOfMerit sorts that same backing list in place by rating and returns the leading field
 * numbers. Because of this, a view taken earlier from getField shows the new order after the call.
 */
package com.ei.hcp.services.sendout.support;

import com.ei.hcp.remoting.dto.RaceStatusDTO;
import com.ei.hcp.sendout.SendoutRatingsMode;
import com.ei.hcp.services.IRaceGrade;
import com.ei.hcp.services.sendout.IMeeting;
import com.ei.hcp.services.sendout.IPredictedLeaders;
import com.ei.hcp.services.sendout.IRaceComment;
import com.ei.hcp.services.sendout.IRaceConfidence;
import com.ei.hcp.services.sendout.ISendoutFieldMember;
import com.ei.hcp.services.sendout.ISendoutRaceDetail;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Sendout race detail implementation.
 */
public class SendoutRaceDetail implements ISendoutRaceDetail, Serializable {
    private static final long serialVersionUID = 1L;
    
    private long id;
    /**
     * Starts empty and only grows through addFieldMember; getFieldCount reports its size and
     * getOrderOfMerit reorders it in place.
     */
    private List<ISendoutFieldMember> field = new ArrayList<ISendoutFieldMember>();
    private int distance;
    private BigDecimal prize;
    private String title;
    private IMeeting meeting;
    private Float sectionalParTime;
    private Float overallParTime;    
    private Long distanceGroup;
    
    /**
     * Set only through the constructors; there is no setter, so it stays whatever was passed in.
     */
    private IRaceComment raceComment;
    /**
     * Assigned only by the eight-argument constructor and stays null when the six-argument one is
     * used.
     */
    private IPredictedLeaders predictedLeaders;
    private IRaceConfidence raceConfidence;
    private IRaceGrade raceGrade;    
	private String trackConditionCode;
    private String weatherCode;
    private Long screenColourId;
    /**
     * Stays null until setLongshotFieldMemberId is called.
     */
    private Long longshotFieldMemberId;
    private SendoutRatingsMode ratingsMode;
    /**
     * Both flags default to false until their setters are called.
     */
    private boolean raceCommentIncluded;
    private boolean predictedLeaderTextIncluded;
    private RaceStatusDTO raceStatus;
    /**
     * Zero until setSendoutCount assigns a value.
     */
    private long sendoutCount = 0;
    private Long meetingGuideColourId;
    private Integer quaddieLegNumber;
    /**
     * Null until setGoodThingFieldMemberId is called.
     */
    private Long goodThingFieldMemberId = null;
    
    public SendoutRaceDetail(
            long raceId, int distance, BigDecimal prize, String title, IMeeting meeting, IRaceComment raceComment) {
        this.id = raceId;
        this.distance = distance;
        this.prize = prize;
        this.title = title;
        this.meeting = meeting;
        this.raceComment = raceComment;
    }
    
    /**
     * Constructor that takes additional information in this case a predicted leader item and the race grade
     * @param predictedLeaders      the Predicted Leaders
     * @param raceGrade             the race grade
     */
    public SendoutRaceDetail(
            long raceId, int distance, BigDecimal prize, String title, IMeeting meeting, IRaceComment raceComment,
            IPredictedLeaders predictedLeaders, IRaceGrade raceGrade) {
        // Delegates to the six-argument constructor so the shared fields are assigned in one
        // place, then adds the two extra values.
        this(raceId, distance, prize, title, meeting, raceComment);
        this.predictedLeaders = predictedLeaders;
        this.raceGrade = raceGrade;
    }
    
    public List<ISendoutFieldMember> getField() {
        // Wraps the live list rather than copying it. Callers cannot add or remove members through
        // it, but they see later additions and any reordering done by getOrderOfMerit.
        return Collections.unmodifiableList(field);
    }
    
    public void addFieldMember(ISendoutFieldMember fieldMember) {
        field.add(fieldMember);
    }

    public int getDistance() {
        return distance;
    }

    public BigDecimal getPrize() {
        return prize;
    }

    public long getRaceId() {
        return id;
    }

    public IMeeting getMeeting() {
        return meeting;
    }

    public IRaceComment getRaceComment() {
        return raceComment;
    }

    public int getFieldCount() {
        return field.size();
    }

    public String getTitle() {
        return title;
    }

    public String getTrackConditionCode() {
        return trackConditionCode;
    }

    public void setTrackConditionCode(String trackConditionCode) {
        this.trackConditionCode = trackConditionCode;
    }

    public String getWeatherCode() {
        return weatherCode;
    }

    public void setWeatherCode(String weatherCode) {
        this.weatherCode = weatherCode;
    }

    public Long getLongshotFieldMemberId() {
        return longshotFieldMemberId;
    }

    public SendoutRatingsMode getRatingsMode() {
        return ratingsMode;
    }

    public boolean isRaceCommentIncluded() {
        return raceCommentIncluded;
    }

    public void setLongshotFieldMemberId(Long longshotFieldMemberId) {
        this.longshotFieldMemberId = longshotFieldMemberId;
    }

    public void setRaceCommentIncluded(boolean raceCommentIncluded) {
        this.raceCommentIncluded = raceCommentIncluded;
    }

    public void setRatingsMode(SendoutRatingsMode ratingsMode) {
        this.ratingsMode = ratingsMode;
    }
    
    /**
     * Returns the field numbers of the first desiredRecordCount members after sorting with
     * FieldMemberRatingComparator. A count of zero or less yields an empty list, and a count above
     * the field size returns every member's number. For example, five members with a count of 3
     * give three numbers in sorted order.
     */
    public List<Integer> getOrderOfMerit(int desiredRecordCount) {
        int recordCount = 0;
        List<Integer> returnValue = new ArrayList<Integer>();
        
        // Sort field using field member rating comparator.
        Comparator<ISendoutFieldMember> comparator = new FieldMemberRatingComparator();
        // Sorts the instance's own list, not a copy, so the order later seen through getField is
        // the rating order.
        Collections.sort(field, comparator);
        
        // Construct list of field numbers to return.
        Iterator<ISendoutFieldMember> fieldIterator = field.iterator();
        while (fieldIterator.hasNext()) {
            ISendoutFieldMember fieldMember = fieldIterator.next();
            // The post-increment compares the count before this member, so with a count of 2 only
            // the first and second members pass. The loop still walks the whole field after the
            // limit is reached.
            if (recordCount++ < desiredRecordCount) {
                returnValue.add(fieldMember.getFieldNumber());
            }
        }
        
        // Wrapped read-only so callers cannot alter the returned ranking.
        return Collections.unmodifiableList(returnValue);
    }
    
    public IPredictedLeaders getPredictedLeaders() {
        return predictedLeaders;
    }

    public boolean isPredictedLeaderTextIncluded() {
        return predictedLeaderTextIncluded;
    }
    
    public void setPredictedLeaderTextIncluded(boolean predictedLeaderTextIncluded) {
        this.predictedLeaderTextIncluded = predictedLeaderTextIncluded;
    }

    /**
     * Gets the screen colour id.
     */
    public Long getScreenColourId() {
        return screenColourId;
    }

    /**
     * Set the screen colour id.
     * @param screenColourId the screen colour id.
     */
    public void setScreenColourId(Long screenColourId) {
        this.screenColourId = screenColourId;
    }

    public Long getMeetingGuideColourId() {
        return meetingGuideColourId;
    }
    
    public void setMeetingGuideColourId(Long meetingColourId) {
        this.meetingGuideColourId = meetingColourId;
    }

    public IRaceConfidence getRaceConfidence() {
        return raceConfidence;
    }
    
    public void setRaceConfidence(IRaceConfidence raceConfidence) {
        this.raceConfidence = raceConfidence;
    }

    public Float getSectionalParTime() {
        return sectionalParTime;
    }

    public void setSectionalParTime(Float sectionalParTime) {
        this.sectionalParTime = sectionalParTime;
    }

    public Float getOverallParTime() {
        return overallParTime;
    }

    public void setOverallParTime(Float overallParTime) {
        this.overallParTime = overallParTime;
    }
    
    public IRaceGrade getRaceGrade() {
        return raceGrade;
    }

    public void setRaceGrade(IRaceGrade raceGrade) {
        this.raceGrade = raceGrade;
    }

    public RaceStatusDTO getRaceStatus() {
        return raceStatus;
    }

    public void setRaceStatus(RaceStatusDTO raceStatus) {
        this.raceStatus = raceStatus;
    }

    public long getSendoutCount() {
        return sendoutCount;
    }
    
    public void setSendoutCount(long count) {
        this.sendoutCount = count;
    }
    
    public Long getDistanceGroup() {
        return distanceGroup;
    }
        
    public void setDistanceGroup(Long distanceGroup) {
        this.distanceGroup = distanceGroup;
    }

    public Integer getQuaddieLegNumber() {
        return quaddieLegNumber;
    }

    public void setQuaddieLegNumber(Integer quaddieLegNumber) {
        this.quaddieLegNumber = quaddieLegNumber;
    }

    public Long getGoodThingFieldMemberId() {
        return goodThingFieldMemberId;
    }

    public void setGoodThingFieldMemberId(Long goodThingFieldMemberId) {
        this.goodThingFieldMemberId = goodThingFieldMemberId;
    }

}

/*
 * Mutable, serializable bundle of what one race's sendout carries. Race id, animation length and
 * ratings mode are fixed at construction; the field, comment, predicted leaders, confidence,
 * longshot, conditions and status are assigned later through setters. getLongshot resolves the
 * stored longshot id against the list given to setSendoutField, so that list must be set before
 * the lookup whenever an id is present. setClientStartTime records both the time and a flag saying
 * it was set.
 */
package com.ei.hcp.services.sendout.support;

import com.ei.hcp.remoting.dto.RaceStatusDTO;
import com.ei.hcp.sendout.SendoutAnimationLength;
import com.ei.hcp.sendout.SendoutRatingsMode;
import com.ei.hcp.services.sendout.IPredictedLeaders;
import com.ei.hcp.services.sendout.IRaceComment;
import com.ei.hcp.services.sendout.IRaceConfidence;
import com.ei.hcp.services.sendout.ISendoutFieldMember;
import com.ei.hcp.services.sendout.ISendoutRacePackage;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Implementation of a sendout race package.
 */
public class SendoutRacePackage implements ISendoutRacePackage, Serializable {
    private static final long serialVersionUID = 1L;

    private long raceId;
    private SendoutAnimationLength length;
    private SendoutRatingsMode mode;
    /**
     * Doubles as a flag: isLongshotIncluded is true exactly when this is non-null, and getLongshot
     * returns null at once when it is null.
     */
    private Long longshotFieldMemberId;
    private IRaceComment raceComment;
    private IPredictedLeaders predictedLeaders;
    private IRaceConfidence raceConfidence;
    
    /**
     * Stored as the reference handed to setSendoutField, without copying or wrapping, so later
     * changes by the caller show through getSendoutField and getLongshot.
     */
    private List<ISendoutFieldMember> sendoutField;
    private String weatherCode;
    private String trackConditionCode;
	private Long screenColourId;
    private boolean raceCommentIncluded;
    private boolean predictedLeaderTextIncluded;
    private RaceStatusDTO raceStatus;
    private Integer quaddieLegNumber;
    private Long goodThingFieldMemberId = null;
    /**
     * Stays false until setClientStartTime runs, and nothing in this class resets it.
     */
    private boolean isClientStartTimeChanged = false;
    /**
     * Null until setClientStartTime is called.
     */
    private DateTime clientStartTime = null; 
    
    /**
     * Constructor.
     * @param raceId        The race id
     * @param length        The animation length
     * @param mode          The ratings mode
     */
    public SendoutRacePackage(long raceId, SendoutAnimationLength length, SendoutRatingsMode mode) {
        this.raceId = raceId;
        this.length = length;
        this.mode = mode;
    }
    
    public SendoutAnimationLength getAnimationLength() {
        return length;
    }
    
    public IRaceComment getRaceComment() {
        return raceComment;
    }
    
    public long getRaceId() {
        return raceId;
    }

    public SendoutRatingsMode getRatingsMode() {
        return mode;
    }
    
    public List<ISendoutFieldMember> getSendoutField() {
        return sendoutField;
    }

    /**
     * For example, after setLongshotFieldMemberId(7L) this is true, and after
     * setLongshotFieldMemberId(null) it is false again.
     */
    public boolean isLongshotIncluded() {
        return longshotFieldMemberId != null;
    }

    public String getTrackConditionCode() {
        return trackConditionCode;
    }
    
    public String getWeatherCode() {
        return weatherCode;
    }

    public Integer getQuaddieLegNumber() {
        return quaddieLegNumber;
    }

    public Long getGoodThingFieldMemberId() {
        return goodThingFieldMemberId;
    }

    public boolean isClientStartTimeChanged() {
        return isClientStartTimeChanged;
    }

    public DateTime getClientStartTime() {
    	return this.clientStartTime;
    }
    
    /**
     * Sets the client start time and marks it as changed.
     * @param dateTime the client start time
     */
    public void setClientStartTime(DateTime dateTime) {
    	this.clientStartTime = dateTime;
    	// The flag is raised even when the new time is null or equal to the old one. It records
    	// that the setter was called, not that the value differs.
    	isClientStartTimeChanged = true;
    }
    
    public void setQuaddieLegNumber(Integer quaddieLegNumber) {
        this.quaddieLegNumber = quaddieLegNumber;
    }

    public void setGoodThingFieldMemberId(Long goodThingFieldMemberId) {
        this.goodThingFieldMemberId = goodThingFieldMemberId;
    }

    public void setLongshotFieldMemberId(Long longshotFieldMemberId) {
        this.longshotFieldMemberId = longshotFieldMemberId;
    }

    public void setSendoutField(List<ISendoutFieldMember> sendoutField) {
        this.sendoutField = sendoutField;
    }

    public void setTrackConditionCode(String trackConditionCode) {
        this.trackConditionCode = trackConditionCode;
    }

    public void setWeatherCode(String weatherCode) {
        this.weatherCode = weatherCode;
    }

    public boolean isRaceCommentIncluded() {
        return raceCommentIncluded;
    }
    
    public void setRaceCommentIncluded(boolean raceCommentIncluded) {
        this.raceCommentIncluded = raceCommentIncluded;
    }
    
    public Long getLongshotFieldMemberId() {
        return longshotFieldMemberId;
    }
    
    public void setRaceComment(IRaceComment raceComment) {
        this.raceComment = raceComment;
    }

    public ISendoutFieldMember getLongshot() {
        if (longshotFieldMemberId == null) {
            return null;
        }
        // Iterates sendoutField directly, so setSendoutField must have been called before this
        // runs with a non-null longshot id.
        Iterator<ISendoutFieldMember> fieldMembers = sendoutField.iterator();
        
        while (fieldMembers.hasNext()) {
            ISendoutFieldMember currentFieldMember = fieldMembers.next();
            // Unboxes the stored id so the comparison is numeric. The first member with a matching
            // id wins; for example, id 42 returns the earliest member whose id is 42.
            if (currentFieldMember.getId() == longshotFieldMemberId.longValue()) {
                return currentFieldMember;
            }
        }
        // Reached when no member matched, giving the same null result as when no longshot id is
        // set.
        return null;
    }

    public IPredictedLeaders getPredictedLeaders() {
        return predictedLeaders;
    }
    
    public void setPredictedLeaders(IPredictedLeaders predictedLeaders) {
        this.predictedLeaders = predictedLeaders;
    }

    public boolean isPredictedLeaderTextIncluded() {
        return predictedLeaderTextIncluded;
    }

    public void setPredictedLeaderTextIncluded(boolean isPredictedLeaderTextIncluded) {
        this.predictedLeaderTextIncluded = isPredictedLeaderTextIncluded;
    }

    /**
     * Gets the screen colour id.
     */
    public Long getScreenColourId() {
        return screenColourId;
    }

    /**
     * Sets the screen colour id.
     * @param screenColourId the screen colour id.
     */
    public void setScreenColourId(Long screenColourId) {
        this.screenColourId = screenColourId;
    }
    
    public IRaceConfidence getRaceConfidence() {
        return raceConfidence;
    }

    public void setRaceConfidence(IRaceConfidence raceConfidence) {
        this.raceConfidence = raceConfidence;
    }

    public RaceStatusDTO getRaceStatus() {
        return raceStatus;
    }
    
    public void setRaceStatus(RaceStatusDTO raceStatus) {
        this.raceStatus = raceStatus;
    }
}

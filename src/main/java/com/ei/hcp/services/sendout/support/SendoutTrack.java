/*
 * Serializable value holder for a track's code, description and timezone code, with an optional
 * numeric id. The three-argument constructor leaves trackId at zero. The four-argument constructor
 * delegates to it and then sets the id, so both share the same field assignments.
 */
package com.ei.hcp.services.sendout.support;

import com.ei.hcp.services.sendout.ITrack;

import java.io.Serializable;

/**
 * Sendout track implementation.
 */
public class SendoutTrack implements ITrack, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Zero when the track is built without an id.
     */
    private long trackId;
    private String code;
    private String description;
    private String timezoneCode;
    
    public SendoutTrack(String code, String description, String timezoneCode) {
        this.code = code;
        this.description = description;
        this.timezoneCode = timezoneCode;
    }
    
    public SendoutTrack(long trackId, String code, String description, String timezoneCode) {
        this(code, description, timezoneCode);
        this.trackId = trackId;
    }

    public String getCode() {
        return code;
    }
    
    public String getDescription() {
        return description;
    }

    public long getTrackId() {
        return trackId;
    }

    public String getTimezoneCode() {
        return timezoneCode;
    }
}

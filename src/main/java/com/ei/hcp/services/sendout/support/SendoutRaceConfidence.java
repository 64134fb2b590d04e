package com.ei.hcp.services.sendout.support;

import com.ei.hcp.services.sendout.IRaceConfidence;

import java.io.Serializable;

/**
 * Sendout race confidence implementation.
 */
public class SendoutRaceConfidence implements IRaceConfidence, Serializable {
    private static final long serialVersionUID = 1L;
    
    /** Race Confidence id. */
    private Long id;
    
    /** Race confidence rating. */
    private Integer raceConfidence;
    
    /** Updated race confidence rating. */
    private Integer updatedRaceConfidence;
    
    /**
     * Creates a race confidence without an id.
     * 
     * @param raceConfidence the race confidence.
     */
    public SendoutRaceConfidence(Integer raceConfidence) {
        // The updated rating starts equal to the original, and the id stays null with this
        // constructor.
        this.raceConfidence = raceConfidence;
        this.updatedRaceConfidence = raceConfidence;
    }
    
    public SendoutRaceConfidence(Long id, Integer raceConfidence) {
        this(raceConfidence);
        this.id = id;
    }
   
    public Integer getUpdatedRaceConfidence() {
        return updatedRaceConfidence;
    }

    /**
     * There is no fallback to the original here, so setting null makes getUpdatedRaceConfidence
     * return null.
     */
    public void setUpdatedRaceConfidence(Integer updatedRaceConfidence) {
        this.updatedRaceConfidence = updatedRaceConfidence;
    }
    
    public Long getId() {
        return id;
    }

    public Integer getRaceConfidence() {
        return raceConfidence;
    }
}

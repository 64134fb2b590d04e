package com.ei.hcp.services;

/**
 * Interface to TrackCondition reference data
 */
public interface ITrackCondition {
	
    /**
     * Track conditions are keyed by code only, with no numeric id.
     */
    public String getCode();
    public String getDescription();    
}

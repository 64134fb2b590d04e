package com.ei.hcp.services;

/**
 * Interface to Competitor reference data
 */
public interface ICompetitor {

	/**
	 * Ids are boxed Longs, so compare them with equals, not ==.
	 */
	public Long getId();
	
    public String getName();
    	    
}

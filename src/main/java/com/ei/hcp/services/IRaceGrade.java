package com.ei.hcp.services;

/**
 * Interface to RaceGrade reference data
 */
public interface IRaceGrade {

	/**
	 * Race grades are not listed by IReferenceDataService, unlike the other reference types.
	 */
	public Long getId();
	public String getCode();
	public String getDescription();
}

package com.ei.hcp.services.sendout;

/**
 * Both confidence values are boxed Integers, so unboxing needs a null check.
 */
public interface IRaceConfidence
{
	Long getId();

	/** The original confidence. */
	Integer getRaceConfidence();

	/**
	 * The confidence as edited by the user.
	 */
	Integer getUpdatedRaceConfidence();

	/**
	 * The confidence as edited by the user.
	 */
	void setUpdatedRaceConfidence( Integer raceConfidence );
}

/*
 * In-memory predicted leaders holding an id, the original text, an editable copy of it and an
 * enabled flag; after construction only the editable copy can change.
 */
package com.ei.hcp.services.sendout.stub;

import com.ei.hcp.services.sendout.IPredictedLeaders;

import java.io.Serializable;

public class StubPredictedLeaders implements IPredictedLeaders, Serializable
{
	private static final long serialVersionUID = 1L;

	private Long id;

	private String predictedLeadersText;
	
	private String updatedPredictedLeadersText;
	
	private boolean enabled;

	public StubPredictedLeaders( Long predictedLeadersId, String predictedLeadersText, boolean enable )
	{
		this.id = predictedLeadersId;
		this.predictedLeadersText = predictedLeadersText;
		// The updated text starts equal to the original, so both getters return the same value
		// until setUpdatedPredictedLeadersText is called.
		this.updatedPredictedLeadersText = predictedLeadersText;
		this.enabled = enable;
	}

	@Override
	public Long getPredictedLeadersId()
	{
		return id;
	}

	@Override
	public String getPredictedLeadersText()
	{
		return predictedLeadersText;
	}

	@Override
	public String getUpdatedPredictedLeadersText()
	{
		return updatedPredictedLeadersText;
	}

	@Override
	public boolean isEnabled()
	{
		return enabled;
	}

	/**
	 * Replaces only the updated copy; getPredictedLeadersText keeps returning the text given to
	 * the constructor.
	 */
	@Override
	public void setUpdatedPredictedLeadersText( String predictedLeadersText )
	{
		this.updatedPredictedLeadersText = predictedLeadersText;
	}

}

package com.ei.hcp.services.sendout;

/**
 * The original and edited texts are read separately, and only the edited text has a setter.
 */
public interface IPredictedLeaders
{
	Long getPredictedLeadersId();

	/** The original predicted leaders text */
	public String getPredictedLeadersText();
	
	/** The predicted leaders text as edited by the user */
	public String getUpdatedPredictedLeadersText();
	
	/** Whether predicted leaders text is enabled for this race */
	boolean isEnabled();
	
	/**
	 * @param predictedLeaders String containing the updated predicted leaders text.
	 */
	public void setUpdatedPredictedLeadersText( String predictedLeaders );
}

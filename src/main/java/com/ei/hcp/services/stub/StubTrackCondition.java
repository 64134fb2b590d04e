/*
 * ITrackCondition that keeps the code and description given to its constructor; nothing reassigns
 * them afterwards, so both getters return those values.
 */
package com.ei.hcp.services.stub;

import com.ei.hcp.services.ITrackCondition;

public class StubTrackCondition implements ITrackCondition {

	private String code;
	private String description;

	public StubTrackCondition(String code, String description) {
		this.code = code;
		this.description = description;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public String getDescription() {
		return description;
	}

}

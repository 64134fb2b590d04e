/*
 * IWeather that keeps the code and description given to its constructor; nothing reassigns them,
 * so the getters return those values.
 */
package com.ei.hcp.services.stub;

import com.ei.hcp.services.IWeather;

public class StubWeather implements IWeather {

	private String code;
	private String description;

	public StubWeather(String code, String description) {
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

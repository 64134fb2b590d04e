/*
 * Serializable IRemotingResponse that pairs a message with an outcome code, both set once at
 * construction. makeSuccessResponse fixes the code to SUCCESS; failures go through the
 * constructor, as the sendout stub does with FAILURE_WITH_MESSAGE for unknown races.
 */
package com.ei.remoting;

import java.io.Serializable;

public class RemotingResponse implements IRemotingResponse, Serializable {

	private static final long serialVersionUID = 1L;
	private String message;
	private RemotingResponseCode responseCode;

	public RemotingResponse(String message, RemotingResponseCode responseCode) {
		this.message = message;
		this.responseCode = responseCode;
	}

	public static RemotingResponse makeSuccessResponse(String message) {
		return new RemotingResponse(message, RemotingResponseCode.SUCCESS);
	}

	@Override
	public String getMessage() {
		return message;
	}

	@Override
	public RemotingResponseCode getResponseCode() {
		return responseCode;
	}

}

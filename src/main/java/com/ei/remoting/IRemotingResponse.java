package com.ei.remoting;

/**
 * Interface to the response of a remoting call
 */
public interface IRemotingResponse {

	public String getMessage();
	public RemotingResponseCode getResponseCode();
}

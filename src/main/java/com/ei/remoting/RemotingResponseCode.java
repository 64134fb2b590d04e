package com.ei.remoting;

/**
 * Enumerated type listing the outcomes of a remoting call
 */
public enum RemotingResponseCode {

	SUCCESS,
	FAILURE_WITH_MESSAGE
}

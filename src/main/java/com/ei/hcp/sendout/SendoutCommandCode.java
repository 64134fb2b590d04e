/*
 * Command codes passed to both sendCommand overloads: CLEAR or REFRESH.
 */
package com.ei.hcp.sendout;

public enum SendoutCommandCode {

	CLEAR,
	REFRESH
}

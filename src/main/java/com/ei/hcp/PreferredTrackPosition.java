/*
 * Three preferred track positions: rails, middle or wide, in that order.
 */
package com.ei.hcp;

public enum PreferredTrackPosition {

	RAILS,
	MIDDLE,
	WIDE
}

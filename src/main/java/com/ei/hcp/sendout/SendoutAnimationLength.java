/*
 * Two animation lengths; the example packages each race it sends with SHORT.
 */
package com.ei.hcp.sendout;

public enum SendoutAnimationLength {

	SHORT,
	LONG
}

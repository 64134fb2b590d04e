/*
 * Two ratings modes, BASELINE and FINAL; the example sends FINAL.
 */
package com.ei.hcp.sendout;

public enum SendoutRatingsMode {

	BASELINE,
	FINAL
}

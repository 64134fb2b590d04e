/*
 * Two states for exotic meeting selection: NONE or SELECTED.
 */
package com.ei.hcp;

public enum ExoticMeetingSelectionType {

	NONE,
	SELECTED
}

/*
 * Declares three alert levels whose ordinals run LOW, MEDIUM, HIGH.
 */
package com.ei.hcp;

public enum AlertLevel {

	LOW,
	MEDIUM,
	HIGH
}

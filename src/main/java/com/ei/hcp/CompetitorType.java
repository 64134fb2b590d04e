/*
 * Three competitor kinds; the sendout stub marks every race GREYHOUND.
 */
package com.ei.hcp;

public enum CompetitorType {

	THOROUGHBRED,
	HARNESS,
	GREYHOUND
}

/*
 * Movie codes passed to sendMovie: INTRO or OUTRO, in that order.
 */
package com.ei.hcp.sendout;

public enum SendoutMovieCode {

	INTRO,
	OUTRO
}

/*
 * Checks the text forms and ordering of SendoutOdds and the ordering of SendoutRating. Odds print
 * as decimal text and compare by their baseline price, and a rating compares ahead of null.
 */
package com.ei.hcp.services.sendout.support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SendoutOddsTest {

	@Test
	void monetaryTextAndCompareByBaseline() {
		// The third argument is the baseline: these two compare 2.5 against 6.0, so shorter sorts
		// first even though its main price of 9.0 is higher.
		SendoutOdds shorter = new SendoutOdds(1L, 9.0f, 2.5f);
		SendoutOdds longer = new SendoutOdds(2L, 3.0f, 6.0f);

		assertEquals("9.0", shorter.getMonetary());
		assertEquals("2.5", shorter.getBaselineMonetary());
		SendoutOdds noBaseline = new SendoutOdds(3L, 4.0f);
		// The two-argument constructor sets no baseline, so its baseline text is null.
		assertNull(noBaseline.getBaselineMonetary());
		assertTrue(shorter.compareTo(longer) < 0);
		// odds without a baseline sort after those with one
		assertTrue(shorter.compareTo(noBaseline) < 0);
		assertTrue(noBaseline.compareTo(longer) > 0);
	}

	@Test
	void ratingCompare() {
		SendoutRating rating = new SendoutRating(1L, 70);

		assertTrue(rating.compareTo(new SendoutRating(2L, 80)) < 0);
		// Comparing with null answers exactly -1 rather than throwing.
		assertEquals(-1, rating.compareTo(null));
	}
}

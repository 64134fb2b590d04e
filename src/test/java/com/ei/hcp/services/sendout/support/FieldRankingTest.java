/*
 * Pins down how field members are ranked. FieldMemberRatingComparator puts lower odds first and
 * can be built to ignore odds. Without odds it falls back to higher baseline rating and then to
 * field number. SendoutRaceDetail's order of merit takes the first n field numbers of that
 * ranking.
 */
package com.ei.hcp.services.sendout.support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class FieldRankingTest {

	private final FieldMemberRatingComparator comparator = new FieldMemberRatingComparator();

	private static SendoutFieldMember member(int fieldNumber) {
		// Uses the same number for both numeric arguments, so the field numbers in the assertions
		// match the runners built here.
		return new SendoutFieldMember(fieldNumber, fieldNumber, "Runner " + fieldNumber);
	}

	@Test
	void lowerOddsFirstUnlessIgnored() {
		SendoutFieldMember favourite = member(2);
		SendoutFieldMember outsider = member(1);
		favourite.setOdds(new SendoutOdds(1L, 2.5f));
		outsider.setOdds(new SendoutOdds(2L, 9.0f));
		favourite.setRating(new SendoutRating(1L, 50));
		outsider.setRating(new SendoutRating(2L, 80));

		// Odds of 2.5 beat 9.0 even though the outsider's rating of 80 is higher, so by default
		// odds outrank ratings.
		assertTrue(comparator.compare(favourite, outsider) < 0);
		assertEquals(0, comparator.compare(favourite, favourite));
		// Built with true, the comparator ignores odds, and the higher rating of 80 puts the
		// outsider first.
		assertTrue(new FieldMemberRatingComparator(true).compare(favourite, outsider) > 0);
	}

	@Test
	void higherBaselineRatingFirstWithoutRatingsThenFieldNumber() {
		SendoutFieldMember first = member(2);
		SendoutFieldMember second = member(1);

		// With no odds or ratings set, field number decides, so number 1 comes before number 2.
		assertTrue(comparator.compare(first, second) > 0);
		first.setBaselineRating(new SendoutRating(1L, 70));
		second.setBaselineRating(new SendoutRating(2L, 60));
		// A baseline of 70 beats 60 and reverses the field-number order.
		assertTrue(comparator.compare(first, second) < 0);
		// The field-number comparator ignores ratings and still puts number 1 first.
		assertTrue(new FieldMemberFieldNumberComparator().compare(first, second) > 0);
	}

	@Test
	void orderOfMeritTakesTheTopFieldNumbers() {
		SendoutRaceDetail detail = new SendoutRaceDetail(1, 400, BigDecimal.TEN, "Race 1", null, null);
		float[] odds = { 6.0f, 2.0f, 4.0f };
		for (int i = 0; i < odds.length; i++) {
			SendoutFieldMember fieldMember = member(i + 1);
			fieldMember.setOdds(new SendoutOdds((long) i, odds[i]));
			detail.addFieldMember(fieldMember);
		}

		// Odds of 6.0, 2.0 and 4.0 for field numbers 1, 2 and 3 rank them as 2, 3, 1. Asking for
		// two keeps 2 and 3, and asking for ten returns the whole field of three rather than
		// failing.
		assertEquals(List.of(2, 3), detail.getOrderOfMerit(2));
		assertEquals(List.of(2, 3, 1), detail.getOrderOfMerit(10));
	}
}

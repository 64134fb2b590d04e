/*
 * Checks that SendoutPreparedComment orders by its code, so a TreeSet of prepared comments
 * iterates alphabetically by code whatever order they were added in.
 */
package com.ei.hcp.services.support;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ei.hcp.services.IPreparedComment;

import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class SendoutPreparedCommentTest {

	@Test
	void sortedSetIteratesInCodeOrder() {
		SortedSet<IPreparedComment> comments = new TreeSet<>();
		// Comments are added in the order C, A, B, so the result shows sorting rather than
		// insertion order.
		comments.add(new SendoutPreparedComment("C", "Slow start", true));
		comments.add(new SendoutPreparedComment("A", "Led all the way", false));
		comments.add(new SendoutPreparedComment("B", "Wide", false));

		assertEquals(List.of("A", "B", "C"), comments.stream().map(IPreparedComment::getCode).toList());
	}
}

/*
 * Checks that a race comment's updated lines fall back to the original lines until they are
 * edited, and that hasChanged turns true only after an edit.
 */
package com.ei.hcp.services.sendout.support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SendoutRaceCommentTest {

	@Test
	void updatedLinesFallBackToOriginals() {
		SendoutRaceComment comment = new SendoutRaceComment(1L);
		comment.setCommentFirstLine("First");

		// No update has been set yet, so the updated first line answers the original.
		assertEquals("First", comment.getUpdatedFirstLineComment());
		comment.setUpdatedFirstLineComment("Edited");
		assertEquals("Edited", comment.getUpdatedFirstLineComment());
	}

	@Test
	void changedOnlyAfterAnEdit() {
		SendoutRaceComment comment = new SendoutRaceComment(1L, "First", "Second");

		assertFalse(comment.hasChanged());
		comment.setUpdatedSecondLineComment("Edited");
		// Editing only the second line is enough to make hasChanged true.
		assertTrue(comment.hasChanged());
	}
}

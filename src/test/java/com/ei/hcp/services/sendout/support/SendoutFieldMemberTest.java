/*
 * Covers the change tracking in SendoutFieldMember. Each tracked property keeps an original and an
 * updated value, and its getter answers the updated value once one is set. Its has...Changed
 * method is true only while the update differs from the original, and clearDirty folds the updates
 * into the originals. Setup fixes known originals by setting values and then calling clearDirty,
 * so every test starts with no pending change. Null updates, setting a value back to its original,
 * and the scratched flag are each checked separately.
 */
package com.ei.hcp.services.sendout.support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ei.hcp.JumpDirection;
import com.ei.hcp.PreferredTrackPosition;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SendoutFieldMemberTest {

	/**
	 * Rebuilt by setUp before each test, so edits made in one test never reach another.
	 */
	private SendoutFieldMember member;

	// originals: start position 3, times 5.5 and 30.5, LEFT, RAILS, not scratched
	@BeforeEach
	void setUp() {
		member = new SendoutFieldMember(1, 1, "Runner");
		member.setStartPosition(3);
		member.setPredictedSectionalTime(5.5f);
		member.setPredictedOverallTime(30.5f);
		member.setJumpDirection(JumpDirection.LEFT);
		member.setPreferredTrackPosition(PreferredTrackPosition.RAILS);
		// A member built without a start position counts the first value set as a change.
		assertTrue(member.hasStartPositionChanged());
		// Here the values just set become the originals that the tests compare against.
		member.clearDirty();
	}

	/**
	 * Asserts the same change state for all five tracked properties at once; scratched has its own
	 * changed method and is checked alongside, not here.
	 */
	private void assertTrackedChanged(boolean changed) {
		assertEquals(changed, member.hasStartPositionChanged());
		assertEquals(changed, member.hasPredictedSectionalTimeChanged());
		assertEquals(changed, member.hasPredictedOverallTimeChanged());
		assertEquals(changed, member.hasJumpDirectionChanged());
		assertEquals(changed, member.hasPreferredTrackPositionChanged());
	}

	@Test
	void clearDirtyMakesUpdatedValuesTheOriginals() {
		assertTrackedChanged(false);
		assertFalse(member.hasScratchedChanged());
		// After clearDirty the getter still answers 3, now as the original.
		assertEquals(3, member.getStartPosition());
	}

	@Test
	void changedWhenSetToAnotherValueAndGettersPreferIt() {
		member.setStartPosition(4);
		member.setPredictedSectionalTime(6.5f);
		member.setPredictedOverallTime(31.5f);
		member.setJumpDirection(JumpDirection.RIGHT);
		member.setPreferredTrackPosition(PreferredTrackPosition.WIDE);
		member.setScratched(true);

		assertTrackedChanged(true);
		assertTrue(member.hasScratchedChanged());
		assertEquals(4, member.getStartPosition());
		assertEquals(6.5f, member.getPredictedSectionalTime());
		assertEquals(31.5f, member.getPredictedOverallTime());
		assertEquals(JumpDirection.RIGHT, member.getJumpDirection());
		assertEquals(PreferredTrackPosition.WIDE, member.getPreferredTrackPosition());
		assertTrue(member.isScratched());
	}

	@Test
	void notChangedWhenSetBackToTheOriginal() {
		member.setStartPosition(4);
		// Setting 4 and then 3 leaves the start position unchanged, so a change is judged against
		// the original, not by whether a setter was called.
		member.setStartPosition(3);
		member.setPredictedSectionalTime(5.5f);
		member.setPredictedOverallTime(30.5f);
		member.setJumpDirection(JumpDirection.LEFT);
		member.setPreferredTrackPosition(PreferredTrackPosition.RAILS);
		member.setScratched(false);

		assertTrackedChanged(false);
		assertFalse(member.hasScratchedChanged());
	}

	@Test
	void noUpdateIsNoChangeAndClearDirtyKeepsTheOriginals() {
		// The fourth constructor argument becomes the original start position, 5, so nothing
		// counts as changed yet.
		SendoutFieldMember runner = new SendoutFieldMember(2, 2, "Runner", 5);
		assertFalse(runner.hasStartPositionChanged());
		// clearDirty with no pending update keeps the original 5 instead of wiping it.
		runner.clearDirty();
		assertEquals(5, runner.getStartPosition());

		// a null update is no update: the getters keep answering the originals
		member.setStartPosition(null);
		// Null updates to the other tracked properties behave the same as the null start position.
		member.setPredictedSectionalTime(null);
		member.setPredictedOverallTime(null);
		member.setJumpDirection(null);
		member.setPreferredTrackPosition(null);
		assertTrackedChanged(false);
		// Calling clearDirty after null updates must not copy the nulls over the originals, as the
		// getters below confirm.
		member.clearDirty();
		assertEquals(3, member.getStartPosition());
		assertEquals(5.5f, member.getPredictedSectionalTime());
		assertEquals(30.5f, member.getPredictedOverallTime());
		assertEquals(JumpDirection.LEFT, member.getJumpDirection());
		assertEquals(PreferredTrackPosition.RAILS, member.getPreferredTrackPosition());
	}
}

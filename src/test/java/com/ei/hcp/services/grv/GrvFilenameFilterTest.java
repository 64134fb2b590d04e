/*
 * Checks which files GrvFilenameFilter lets through: a directory on disk passes, and a plain file
 * passes when its name starts with bf-, ff- or rr- and ends in .xml.
 */
package com.ei.hcp.services.grv;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GrvFilenameFilterTest {

	private final GrvFilenameFilter filter = new GrvFilenameFilter();

	@Test
	void acceptsDirectoriesAndGrvNames(@TempDir File directory) {
		// The temporary directory really exists, so this exercises the directory case rather than
		// the name pattern.
		assertTrue(filter.accept(directory));
		assertTrue(filter.accept(new File("bf-BEN10DEC26.xml")));
		assertTrue(filter.accept(new File("ff-BEN10DEC26.xml")));
		assertTrue(filter.accept(new File("rr-BEN10DEC26.xml")));
	}

	@Test
	void rejectsOtherNames() {
		assertFalse(filter.accept(new File("xx-BEN10DEC26.xml")));
		assertFalse(filter.accept(new File("ff-BEN10DEC26.txt")));
		// Text after .xml is rejected, so the extension must end the name; an empty name fails as
		// well.
		assertFalse(filter.accept(new File("ff-BEN10DEC26.xml.bak")));
		assertFalse(filter.accept(new File("")));
	}
}

package org.valvibex.persistence;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

/**
 * Opens and closes a context the way a caller does, in try-with-resources.
 */
class PersistenceContextTest {

	@Test
	void opensAndClosesInTryWithResources() {
		assertDoesNotThrow(() -> {
			try (PersistenceContext context = new PersistenceContext()) {
			}
		});
	}

}

/*
 * Implements Closeable, so a context can be opened in a try-with-resources block.
 */
package org.valvibex.persistence;

import java.io.Closeable;
import java.io.IOException;

public class PersistenceContext implements Closeable {

	@Override
	public void close() throws IOException {

	}

}

/*
 * Supplies one shared Closeable whose close call does nothing.
 */
package app.util;

import java.io.Closeable;

public final class NoopCloseable implements Closeable {
	
	public static final NoopCloseable INSTANCE = new NoopCloseable();
	
	@Override
	public final void close() { }
	
}

/*
 * Attaches a suppressed exception to a target through a reflected method held in a cache entry.
 * When that entry yields null it does nothing.
 */
package io.packet;

import java.lang.reflect.Method;

import cache.BooleanCacheEntry;

import worker.WorkerState;

public abstract class Throwables {
	
	public static final BooleanCacheEntry addSuppressedMethod = new BooleanCacheEntry(WorkerState.DEFAULT);
	
	public static final void addSuppressed (Throwable target, Throwable e) {
		try {
			Method method = ((Method)addSuppressedMethod.getValue());
			// A null method turns the call into a silent no-op.
			if (method != null) method.invoke(target, e);
		} catch (Throwable thrown) {
			// Any failure, including an InvocationTargetException wrapping the invoked method's
			// own error, propagates as is.
			throw sneakyThrow(thrown);
		}
	}
	
	// Rethrows checked reflection exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow (Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged.
		throw (T) thrown;
	}
	
}

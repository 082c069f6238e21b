/*
 * Cancellation with a fixed message whose fillInStackTrace sets an empty stack and returns itself,
 * so creating it records no frames.
 */
package app.telemetry;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException() {
        super("Mutation interrupted");
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

/*
 * An EOFException variant that records no stack trace.
 */
package app.numeric;

import java.io.EOFException;

public final class LightEofException extends EOFException {
    public LightEofException() {
        super();
    }

    /**
     * Returning this without calling super keeps each throw cheap.
     */
    @Override
    public final synchronized Throwable fillInStackTrace() {
        // Disables stack trace construction
        return this;
    }
}

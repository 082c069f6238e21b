// Stand-in for kotlinx.coroutines' cancellation-cause helper under the invented name app.errors.Errors: a failure handed
// on as the cause of a close is a CancellationException (kept as is when it already is one).
package app.errors;

import java.util.concurrent.CancellationException;

public final class Errors {
    private Errors() {}

    public static Throwable wrap(Throwable cause) {
        if (cause instanceof CancellationException) return cause;
        return kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), cause);
    }
}

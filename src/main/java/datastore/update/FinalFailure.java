/*
 * A TextStyle subtype wrapping the final Throwable; unlike Failure, it rejects a null cause at
 * construction.
 */
package datastore.update;

import app.screen.activity.Intrinsics;

public final class FinalFailure extends TextStyle {
    public final Throwable cause;

    public FinalFailure(Throwable finalException) {
        Intrinsics.checkNotNullParameter(finalException, "finalException");
        this.cause = finalException;
    }
}

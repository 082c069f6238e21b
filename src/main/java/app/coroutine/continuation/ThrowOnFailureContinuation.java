/*
 * Continuation step that rethrows a failed result through throwOnFailure and otherwise returns the
 * result unchanged; its constructor passes null to SuspendLambda.
 */
package app.coroutine.continuation;

import app.coroutine.SuspendLambda;
import app.screen.activity.Intrinsics;

public final class ThrowOnFailureContinuation extends SuspendLambda {
    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        return obj;
    }

    protected ThrowOnFailureContinuation() {
        super(null);
    }
}

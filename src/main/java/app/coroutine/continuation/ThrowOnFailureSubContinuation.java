/*
 * Continuation step that rethrows a failed result through throwOnFailure and otherwise returns the
 * result unchanged; its constructor passes null to ContinuationBase.
 */
package app.coroutine.continuation;

import app.coroutine.ContinuationBase;
import app.screen.activity.Intrinsics;

public final class ThrowOnFailureSubContinuation extends ContinuationBase {
    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        return obj;
    }

    protected ThrowOnFailureSubContinuation() {
        super(null);
    }
}

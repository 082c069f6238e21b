// Stand-in for Firebase's DelegatingScheduledFuture completer (the merged callback class) under the name
// app.callbacks.FailureCallback: onFailure fails the target future (app.futures.FutureBase) with the error.
package app.callbacks;

import app.futures.FutureBase;

public final class FailureCallback {
    public final Object target;
    public final int kind;

    public FailureCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onFailure(Throwable throwable) {
        ((FutureBase) target).setException(throwable);
    }
}

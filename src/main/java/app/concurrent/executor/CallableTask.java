/*
 * Wraps a Callable so that calling it does not run that callable here: it wraps the callable and
 * the FailureCallback in a DispatchRunnable and submits that to the executor held by the
 * AuthPhoneState.
 */
package app.concurrent.executor;

import java.util.concurrent.Callable;

import app.callbacks.FailureCallback;
import app.translation.util.DispatchRunnable;

public final class CallableTask implements Callable {
    public final AuthPhoneState authPhoneState;
    public final Callable callable;
    public final FailureCallback failureCallback;

    public CallableTask(AuthPhoneState authPhoneState, Callable callable, FailureCallback failureCallback) {
        this.authPhoneState = authPhoneState;
        this.callable = callable;
        this.failureCallback = failureCallback;
    }

    @Override
    public final Object call() {
        AuthPhoneState authPhoneState = this.authPhoneState;
        Callable callable = this.callable;
        // The caller gets whatever submit returns, not the wrapped callable's value.
        return authPhoneState.executor.submit(new DispatchRunnable(callable, 15, this.failureCallback));
    }
}

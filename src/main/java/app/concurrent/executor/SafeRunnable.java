/*
 * Runs a wrapped runnable and reports any Exception to a FailureCallback, in one of three modes
 * chosen by classId. Mode 0 reports and then rethrows, mode 1 reports or completes a future, and
 * any other value reports and swallows. Only Exception is caught, so an Error passes through in
 * every mode.
 */
package app.concurrent.executor;

import app.callbacks.FailureCallback;
import app.futures.FutureBase;

public final class SafeRunnable implements Runnable {
    public final int classId;
    public final Runnable runnable;
    public final FailureCallback failureCallback;

    public SafeRunnable(Runnable runnable, FailureCallback failureCallback, int i) {
        this.classId = i;
        this.runnable = runnable;
        this.failureCallback = failureCallback;
    }

    @Override
    public final void run() {
        int i = this.classId;
        FailureCallback failureCallback = this.failureCallback;
        Runnable runnable = this.runnable;
        switch (i) {
            case 0:
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    failureCallback.onFailure(e);
                    // Rethrowing after the report lets the failure also reach whatever is running
                    // this runnable.
                    throw e;
                }
            case 1:
                try {
                    runnable.run();
                    // Mode 1 requires the callback's target to be a ScheduledTaskFuture. A
                    // successful run completes that future with the shared NULL marker.
                    ScheduledTaskFuture scheduledTaskFuture = (ScheduledTaskFuture) failureCallback.target;
                    // Completes the future with a null result.
                    Object nullValue = FutureBase.NULL;
                    // The CAS from null succeeds only while the future has no value yet. A future
                    // that was already cancelled or completed is left as it is, and complete runs
                    // at most once.
                    if (FutureBase.ATOMIC_HELPER.casValue(scheduledTaskFuture, null, nullValue)) {
                        FutureBase.complete(scheduledTaskFuture);
                    }
                } catch (Exception e2) {
                    // There is no rethrow here, so the callback is the only place the failure
                    // shows up.
                    failureCallback.onFailure(e2);
                }
                return;
            default:
                try {
                    runnable.run();
                    return;
                } catch (Exception e3) {
                    failureCallback.onFailure(e3);
                    return;
                }
        }
    }
}

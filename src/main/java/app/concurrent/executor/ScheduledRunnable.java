/*
 * Scheduled-executor tick that does no work itself. Each run hands a SafeRunnable to the
 * AuthPhoneState's plain executor, so the job runs there and not on the scheduler thread.
 */
package app.concurrent.executor;

import app.callbacks.FailureCallback;

public final class ScheduledRunnable implements Runnable {
    public final int classId;
    public final AuthPhoneState authPhoneState;
    public final Runnable runnable;
    public final FailureCallback failureCallback;

    public ScheduledRunnable(AuthPhoneState authPhoneState, Runnable runnable, FailureCallback failureCallback, int i) {
        this.classId = i;
        this.authPhoneState = authPhoneState;
        this.runnable = runnable;
        this.failureCallback = failureCallback;
    }

    @Override
    public final void run() {
        int i = this.classId;
        FailureCallback failureCallback = this.failureCallback;
        Runnable runnable = this.runnable;
        AuthPhoneState authPhoneState = this.authPhoneState;
        // classId maps to a SafeRunnable mode as follows: 0 gives 0 (report and rethrow), 1 gives
        // 2 (report and swallow), and any other value gives 1 (report or complete the future).
        // RepeatingTaskScheduler passes only 0 and 1.
        switch (i) {
            case 0:
                authPhoneState.executor.execute(new SafeRunnable(runnable, failureCallback, 0));
                return;
            case 1:
                authPhoneState.executor.execute(new SafeRunnable(runnable, failureCallback, 2));
                return;
            default:
                authPhoneState.executor.execute(new SafeRunnable(runnable, failureCallback, 1));
                return;
        }
    }
}

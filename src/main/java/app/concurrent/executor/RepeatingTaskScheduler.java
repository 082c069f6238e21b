/*
 * TaskScheduler that starts a repeating job on the AuthPhoneState's scheduled executor. Each tick
 * only wraps the runnable in a ScheduledRunnable, which passes the real work to the state's plain
 * executor. classId chooses the timing: 0 gives fixed delay and any other value gives fixed rate.
 */
package app.concurrent.executor;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.callbacks.FailureCallback;

public final class RepeatingTaskScheduler implements TaskScheduler {
    public final int classId;
    public final Runnable runnable;
    public final AuthPhoneState authPhoneState;
    public final TimeUnit timeUnit;
    public final long initialDelay;
    public final long period;

    public RepeatingTaskScheduler(AuthPhoneState authPhoneState, Runnable runnable, long j, long j2, TimeUnit timeUnit, int i) {
        this.classId = i;
        this.authPhoneState = authPhoneState;
        this.runnable = runnable;
        this.initialDelay = j;
        this.period = j2;
        this.timeUnit = timeUnit;
    }

    @Override
    public final ScheduledFuture scheduleTask(FailureCallback failureCallback) {
        int i = this.classId;
        long j = this.initialDelay;
        Runnable runnable = this.runnable;
        AuthPhoneState authPhoneState = this.authPhoneState;
        long j2 = this.period;
        TimeUnit timeUnit = this.timeUnit;
        // classId 0 pairs fixed delay with ScheduledRunnable mode 1, which runs the job as
        // SafeRunnable mode 2: the failure is reported and swallowed. Any other classId pairs
        // fixed rate with mode 0, which runs SafeRunnable mode 0: the failure is reported and then
        // rethrown on the executor thread.
        switch (i) {
            case 0:
                return authPhoneState.scheduledExecutor.scheduleWithFixedDelay(new ScheduledRunnable(authPhoneState, runnable, failureCallback, 1), j, j2, timeUnit);
            default:
                return authPhoneState.scheduledExecutor.scheduleAtFixedRate(new ScheduledRunnable(authPhoneState, runnable, failureCallback, 0), j, j2, timeUnit);
        }
    }
}

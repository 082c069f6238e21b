/*
 * Future that gets its timing from a ScheduledFuture. That ScheduledFuture comes from handing a
 * TaskScheduler a FailureCallback that points back at this future. When this future finishes in
 * any way, afterDone cancels the scheduled task.
 */
package app.concurrent.executor;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.callbacks.FailureCallback;
import app.futures.Cancellation;
import app.futures.FutureBase;

public final class ScheduledTaskFuture extends FutureBase implements ScheduledFuture {
    public static final int initMarker;
    public final ScheduledFuture delegate;

    static {
        initMarker = 0;
    }

    public ScheduledTaskFuture(TaskScheduler taskScheduler) {
        // The callback carries this future, so SafeRunnable mode 1 can complete it or report a
        // failure against it.
        this.delegate = taskScheduler.scheduleTask(new FailureCallback(this, 21));
    }

    @Override
    public final void afterDone() {
        // The Cancellation's cancelled flag is passed as mayInterruptIfRunning. For any other
        // value, such as a result or a failure, false is passed.
        this.delegate.cancel(value instanceof Cancellation ? ((Cancellation) value).cancelled : false);
    }

    @Override
    public final int compareTo(Object o) {
        // Both ordering and delay are delegated, so this future sorts and reports its delay
        // exactly as the underlying scheduled task does.
        return this.delegate.compareTo((Delayed) o);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }
}

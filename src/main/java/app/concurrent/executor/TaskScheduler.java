/*
 * Contract for starting a scheduled task that reports its failures to the given callback and
 * returns the task's ScheduledFuture.
 */
package app.concurrent.executor;

import java.util.concurrent.ScheduledFuture;

import app.callbacks.FailureCallback;

public interface TaskScheduler {
    ScheduledFuture scheduleTask(FailureCallback failureCallback);
}

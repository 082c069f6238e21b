/*
 * Runnable that drives a list of worker tasks on its own thread. run obtains the list once from
 * the supplier and attaches every task. It then loops while running is true and detaches every
 * task when the loop ends or throws. When all tasks report idle, the thread waits on a condition
 * for up to 30 seconds, and wake cuts that wait short. The signaled flag is read and written under
 * lock, and run must have set the task list before isIdle or detachTasks is called.
 */
package app.spin;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import app.metrics.Logger2;
import app.screen.activity.Intrinsics;
import app.telemetry.TelemetryConfigLambda;
import kotlin.jvm.functions.Function0;
import workers.WorkerState;

public final class TaskWorker implements Runnable {
    public final Condition condition;
    public final ReentrantLock lock = new ReentrantLock();
    public boolean signaled;
    public Function0 taskSupplier;
    public List tasks;
    public volatile boolean running;

    public TaskWorker(final TelemetryConfigLambda taskSupplier) {
        this.taskSupplier = taskSupplier;
        this.condition = this.lock.newCondition();
    }

    @Override
    public void run() {
        final List tasks = (List) this.taskSupplier.invoke();
        this.tasks = tasks;
        this.taskSupplier = WorkerState.RUNNING;
        if (tasks == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tasks");
            throw null;
        }
        for (final WorkerTask workerTask : (List<WorkerTask>) tasks) {
            try {
                // A task that throws while attaching is logged, the remaining tasks still attach,
                // and that task is still polled and detached later.
                workerTask.attach(this);
            } catch (Exception ex) {
                Logger2.Default.error("unhandled exception while attempting to attach worker " + workerTask, ex);
            }
        }
        try {
            while (this.running) {
                // While any task is busy, the loop checks again at once without taking the lock or
                // waiting.
                if (this.isIdle()) {
                    this.lock.lock();
                    try {
                        // Sleep until woken or for at most 30 seconds.
                        if (!this.signaled) {
                            try {
                                this.condition.await(30000L, TimeUnit.MILLISECONDS);
                            } catch (final InterruptedException ignored) {
                            }
                        }
                        // Clearing the flag here means an earlier wake skips at most one wait. An
                        // interrupt during the wait is swallowed and the loop carries on.
                        this.signaled = false;
                    } finally {
                        this.lock.unlock();
                    }
                }
            }
        } finally {
            this.detachTasks();
        }
    }

    public final void wake() {
        // Setting signaled under the lock keeps a wake that arrives between the idle check and
        // await from being lost, because run tests the flag before waiting.
        if (!this.running) {
            return;
        }
        this.lock.lock();
        try {
            this.signaled = true;
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    public final boolean isIdle() {
        boolean idle = true;
        final List tasks = this.tasks;
        if (tasks == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tasks");
            throw null;
        }
        for (final WorkerTask workerTask : (List<WorkerTask>) tasks) {
            try {
                // Every task is asked even after one reports busy, and a task whose isBusy throws
                // is logged and counted as idle.
                if (workerTask.isBusy()) {
                    idle = false;
                }
            } catch (Exception ex) {
                Logger2.Default.error("unhandled exception in a worker task: " + workerTask, ex);
            }
        }
        return idle;
    }

    public final void detachTasks() {
        final List tasks = this.tasks;
        if (tasks == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tasks");
            throw null;
        }
        final Iterator iterator = tasks.iterator();
        while (iterator.hasNext()) {
            final WorkerTask workerTask = (WorkerTask) iterator.next();
            try {
                workerTask.detach(this);
            } catch (Exception ex) {
                Logger2.Default.error("unhandled exception while attempting to detach worker " + workerTask, ex);
            }
        }
    }
}

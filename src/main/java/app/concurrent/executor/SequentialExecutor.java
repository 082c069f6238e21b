/*
 * Executor that funnels tasks through a single DrainTask worker submitted to the wrapped executor.
 * The queue is guarded by its own monitor. In states 3 and 4, execute only adds the task to the
 * queue. In states 1 and 2 it queues a DrainTask wrapping the task, sets state 2 and submits the
 * worker.
 */
package app.concurrent.executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

import app.lazyitems.LazyItemsProvider;

public final class SequentialExecutor implements Executor {
    public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());
    public final Executor executor;
    public final ArrayDeque queue = new ArrayDeque<>();
    /**
     * Starts at 1. execute changes it only under the queue lock: it sets 2 before submitting and
     * may set 3 after a successful submit.
     */
    public int state = 1;
    public long workerRunCount = 0;
    public final DrainTask worker = new DrainTask(this, 0);

    public SequentialExecutor(Executor executor) {
        this.executor = LazyItemsProvider.checkNotNull(executor);
    }

    @Override
    public final void execute(Runnable task) {
        LazyItemsProvider.checkNotNull(task);
        DrainTask newTask;
        long j;
        synchronized (this.queue) {
            int i = this.state;
            if (i == 4 || i == 3) {
                this.queue.add(task);
                return;
            }
            j = this.workerRunCount;
            // The task is wrapped in its own DrainTask so that the failure path below can find and
            // remove exactly that entry.
            newTask = new DrainTask(this, task);
            this.queue.add(newTask);
            this.state = 2;
        }
        try {
            this.executor.execute(this.worker);
        } catch (Throwable th) {
            synchronized (this.queue) {
                int i2 = this.state;
                // If the entry is already gone, the worker took it, so a
                // RejectedExecutionException is swallowed. Any other throwable, or a successful
                // removal, propagates to the caller.
                boolean removed = (i2 == 1 || i2 == 2) && this.queue.removeLastOccurrence(newTask);
                if (!(th instanceof RejectedExecutionException) || removed) {
                    throw th;
                }
                return;
            }
        }
        // This unlocked read is a quick filter, and the check is repeated under the lock. The
        // state moves to 3 only if workerRunCount still equals the value read before the submit.
        // Otherwise the state is left as it is.
        if (this.state == 2) {
            synchronized (this.queue) {
                if (this.workerRunCount == j && this.state == 2) {
                    this.state = 3;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.executor + "}";
    }
}

// Stand-in for Guava's SequentialExecutor pieces under the name app.concurrent.executor.DrainTask: with a kind it
// is the executor's worker (QueueWorker), which runs the queued tasks one at a time in order until the queue is
// empty; with a task it is the wrapper that one execute() queues, so a rejected submission can withdraw it.
package app.concurrent.executor;

import java.util.logging.Level;

public final class DrainTask implements Runnable {
    private final SequentialExecutor owner;
    private final Runnable task;

    public DrainTask(SequentialExecutor owner, int kind) {
        this.owner = owner;
        this.task = null;
    }

    public DrainTask(SequentialExecutor owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        if (task != null) {
            task.run();
            return;
        }
        boolean interrupted = false;
        boolean running = false;
        try {
            while (true) {
                Runnable next;
                synchronized (owner.queue) {
                    if (!running) {
                        // 4 is running: another worker drains the queue already.
                        if (owner.state == 4) {
                            return;
                        }
                        owner.workerRunCount++;
                        owner.state = 4;
                        running = true;
                    }
                    next = (Runnable) owner.queue.poll();
                    if (next == null) {
                        owner.state = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    next.run();
                } catch (RuntimeException e) {
                    SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + next, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public String toString() {
        return task != null ? task.toString() : "SequentialExecutorWorker{state=" + owner.state + "}";
    }
}

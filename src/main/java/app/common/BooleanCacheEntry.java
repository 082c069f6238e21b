package app.common;

/**
 * The DNS reporter's task wrapper (app.dns.exec.HandlerExecutor posts it, kind 2): running it runs the task it wraps.
 */
public final class BooleanCacheEntry implements Runnable {
    public final Runnable task;
    public final int kind;

    public BooleanCacheEntry(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        task.run();
    }
}

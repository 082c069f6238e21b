/*
 * Sets up a connection pool that allows five idle connections and a keep-alive of five units of
 * the given TimeUnit. It also takes a task queue from the runner and creates a concurrent queue of
 * connections for IdleCleanupTask to scan.
 */
package app.pool;

import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import app.screen.activity.Intrinsics;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;
import util.Util;

public final class ConnectionPool {
    public final TaskQueue taskQueue;
    public final int maxIdleConnections;
    public final long keepAliveNanos;
    public final ConcurrentLinkedQueue connections;
    
    public ConnectionPool(TaskRunner taskRunner, TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        
        this.maxIdleConnections = 5;
        // For TimeUnit.MINUTES this is 300,000,000,000 ns.
        this.keepAliveNanos = timeUnit.toNanos(5L);
        TaskQueue queue = taskRunner.newQueue();
        this.taskQueue = queue;
        String cleanupTaskName = Intrinsics.concatStrings(" ConnectionPool", Util.NAME);
        new IdleCleanupTask(this, cleanupTaskName);
        this.connections = new ConcurrentLinkedQueue<>();
    }
    
    /**
     * IdleCleanupTask treats a result above zero as a connection still in use.
     */
    public final int pruneConnection(PooledConnection connection, long now) {
        TimeZone zone = Util.UTC;
        connection.getClass();
        throw null;
    }
    
}

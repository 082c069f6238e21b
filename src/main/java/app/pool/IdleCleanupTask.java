/*
 * kind selects the work runOnce does: 0 scans the pool held in owner, and any other value writes
 * one frame on the RealWebSocket held in owner. The pool scan holds each connection's lock while
 * classifying it. It counts in-use and idle connections and tracks the one idle the longest. It
 * then either returns a delay until the next check or moves on to that longest-idle connection.
 */
package app.pool;

import java.io.IOException;
import java.util.Iterator;

import app.screen.activity.Intrinsics;
import okhttp3.internal.ws.RealWebSocket;
import taskrunner.NamedTask;

// Evicts the longest-idle connection once it outlives the keep-alive or the idle limit is exceeded.
public final class IdleCleanupTask extends NamedTask {
    public final int kind;
    public final Object owner;
    
    public IdleCleanupTask(ConnectionPool pool, String name) {
        super(name, true);
        this.kind = 0;
        this.owner = pool;
    }
    
    // Returns the delay in nanoseconds before the next run, or -1.
    @Override
    public final long runOnce() {
        long result = -1L;
        switch (kind) {
            case 0: {
                ConnectionPool connectionPool = (ConnectionPool) owner;
                long now = System.nanoTime();
                Iterator iterator = connectionPool.connections.iterator();
                PooledConnection longestIdleConnection = null;
                int idleConnectionCount = 0;
                // Starting at Long.MIN_VALUE means the first idle connection always wins. With no
                // idle connection, the value stays below keepAliveNanos, so the early return is
                // taken, and longestIdleConnection is non-null after it.
                long longestIdleDurationNanos = Long.MIN_VALUE;
                int pruneCount = 0;
                while (iterator.hasNext()) {
                    PooledConnection connection = (PooledConnection) iterator.next();
                    Intrinsics.checkNotNullExpressionValue(connection, "connection");
                    synchronized (connection) {
                        if (connectionPool.pruneConnection(connection, now) > 0) {
                            pruneCount++;
                        } else {
                            idleConnectionCount++;
                            long idleForNanos = now - connection.idleAtNanos;
                            if (idleForNanos > longestIdleDurationNanos) {
                                longestIdleConnection = connection;
                                longestIdleDurationNanos = idleForNanos;
                            }
                        }
                    }
                }
                long keepAliveNanos = connectionPool.keepAliveNanos;
                // Nothing to evict yet: report how long until the next check
                if (longestIdleDurationNanos < keepAliveNanos && idleConnectionCount <= connectionPool.maxIdleConnections) {
                    if (idleConnectionCount > 0) {
                        // Example: with a keep-alive of 5 minutes and a longest idle time of 2
                        // minutes, the delay is 3 minutes.
                        result = keepAliveNanos - longestIdleDurationNanos;
                    } else if (pruneCount > 0) {
                        // With only in-use connections, the next check comes after a full
                        // keep-alive; an empty pool leaves -1.
                        result = keepAliveNanos;
                    }
                    return result;
                }
                Intrinsics.checkNotNull(longestIdleConnection);
                synchronized (longestIdleConnection) {
                    longestIdleConnection.getClass();
                    throw null;
                }
            }
            default: {
                Object target = owner;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // true means a frame was written, so 0 asks to run again at once. false leaves
                    // -1, and an IOException fails the socket and also returns -1.
                    if (((RealWebSocket) target).writeOneFrame$okhttp()) {
                        result = 0L;
                    }
                } catch (IOException e) {
                    ((RealWebSocket) target).failWebSocket(e, null);
                }
                return result;
            }
        }
    }
    
}

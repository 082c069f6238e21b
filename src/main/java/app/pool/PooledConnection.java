package app.pool;

import transport.ContentRenderer;

// Time at which this connection became idle, in System.nanoTime() units.
public abstract class PooledConnection extends ContentRenderer {
    /**
     * Read against System.nanoTime() by the cleanup task, so only differences from it carry
     * meaning.
     */
    public long idleAtNanos;
}

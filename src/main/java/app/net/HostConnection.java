/*
 * Wraps a cancellable connection task together with a context object, a handler, a message queue
 * and an atomically updated counter. Closing the object cancels the task held in socket. The
 * constructor checks its required arguments before assigning any fields.
 */
package app.net;

import java.io.Closeable;
import java.net.Proxy;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.db.ComposableSurface;

import app.handler.ScopeHandler;

import app.logging.LogWriter;

import app.messaging.MessageQueue;

import app.scope.ConnectionTask;
import app.scope.ScopeOwner;

import app.screen.activity.ArgumentChecks;

import app.state.ValueHolder;

import app.ui.semantics.SemanticsLambda;

import app.viewmodel.DateRangeViewModel;

public final class HostConnection implements ScopeOwner, Closeable {
    // Atomic access to the connections counter.
    public static final AtomicIntegerFieldUpdater connectionsUpdater = AtomicIntegerFieldUpdater.newUpdater(HostConnection.class, "connections");
    public ConnectionTask socket;
    public long timestamp;
    public final DateRangeViewModel coroutineContext;
    public final ScopeHandler scope;
    volatile Object lastActivity;
    private volatile int connections;
    public final MessageQueue buffer;

    @Override
    public final void close() {
        // The constructor never assigns socket, so it has to be set before close is called.
        socket.cancel(null);
    }

    @Override
    public final DateRangeViewModel getCoroutineContext() {
        return this.coroutineContext;
    }

    public HostConnection(String host, int port, Proxy proxy, boolean preResolveHost, ScopedViewModel config, ComposableSurface connectionFactory, DateRangeViewModel coroutineContext, SemanticsLambda logger) {
        ArgumentChecks.checkParameter(host, "host");
        ArgumentChecks.checkParameter(config, "config");
        ArgumentChecks.checkParameter(connectionFactory, "connectionFactory");
        ArgumentChecks.checkParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
        this.scope = logger;
        this.lastActivity = ValueHolder.wrap(null);
        // The counter starts at zero and is written through the same updater that later atomic
        // updates use.
        connectionsUpdater.set(this, 0);
        this.buffer = LogWriter.create(0, null, 7);
        // After the null check on config, construction always ends with a NullPointerException.
        config.getClass();
        throw null;
    }
}

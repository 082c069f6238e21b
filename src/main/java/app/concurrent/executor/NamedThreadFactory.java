/*
 * Thread factory that builds each thread with the platform default factory. It first wraps the
 * given runnable in a DispatchRunnable that also holds this factory, then names the thread from a
 * prefix and a running counter. The priority and thread policy are stored here for the wrapper to
 * see.
 */
package app.concurrent.executor;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import app.translation.util.DispatchRunnable;

public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final AtomicLong threadCount = new AtomicLong();
    public final String namePrefix;
    public final int priority;
    public final StrictMode.ThreadPolicy traceThreadPolicy;

    public NamedThreadFactory(String str, int i, StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = str;
        this.priority = i;
        this.traceThreadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        DispatchRunnable dispatchRunnable = new DispatchRunnable(this, 14, runnable);
        Thread thread = defaultFactory.newThread(dispatchRunnable);
        // Names come out as, for example, "Worker Thread #0" and then "Worker Thread #1".
        // getAndIncrement keeps the numbers unique when threads are created at the same time.
        // Locale.ROOT keeps the digits the same whatever the device locale is.
        thread.setName(String.format(Locale.ROOT, "%s Thread #%d", this.namePrefix, Long.valueOf(this.threadCount.getAndIncrement())));
        return thread;
    }
}

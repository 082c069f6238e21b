/*
 * Creates numbered, non-daemon threads for one named pool, all at a fixed priority and in the
 * thread group of whoever built the factory.
 */
package app.ads2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    /**
     * Shared by every newThread call; getAndIncrement gives each thread a distinct number even
     * under concurrent calls.
     */
    public final AtomicInteger threadCounter = new AtomicInteger(1);
    public final ThreadGroup group;
    public final String namePrefix;
    public final int priority;


    public NamedThreadFactory(String poolName, int priority) {
        this.priority = priority;
        this.group = Thread.currentThread().getThreadGroup();
        // With poolName "io", the threads are named io-pool-thread-1, then io-pool-thread-2, and
        // so on.
        this.namePrefix = poolName.concat("-pool-thread-");
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // A stack size of 0 leaves the stack size to the VM's default.
        Thread thread
                = new Thread(this.group, runnable, this.namePrefix + this.threadCounter.getAndIncrement(), 0L);
        int targetPriority;
        // New threads inherit daemon status from their creator, so it is cleared here.
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }

        if (thread.getPriority() != (targetPriority = this.priority)) {
            thread.setPriority(targetPriority);
        }

        return thread;
    }
}

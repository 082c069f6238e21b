// Stand-in for androidx.arch.core's DefaultTaskExecutor thread factory (the disk-IO pool's threads, named
// arch_disk_io_N) under the name app.threading.PoolThreadFactory, which app.threading.HandlerHolder's pool uses.
package app.threading;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PoolThreadFactory implements ThreadFactory {
    private final AtomicInteger threadId = new AtomicInteger(0);

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + threadId.getAndIncrement());
        return thread;
    }
}

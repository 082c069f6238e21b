// Stand-in for androidx.arch.core's ArchTaskExecutor.getIOThreadExecutor() under the name
// app.executors.TaskExecutors: one shared pool of daemon threads for disk work.
package app.executors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    public static final Executor ioExecutor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });

    private TaskExecutors() {
    }
}

// Stand-in for androidx.arch.core's ArchTaskExecutor.getIOThreadExecutor() under the name
// app.executors.TaskExecutors: the IO executor hands each task to the app's own ArchTaskExecutor
// (app.threading.MainThreadExecutor) and its disk-IO pool (app.threading.HandlerHolder's executor).
package app.executors;

import java.util.concurrent.Executor;

import app.threading.ThreadDispatcher;

public final class TaskExecutors {
    public static final Executor ioExecutor = new ThreadDispatcher(0);

    private TaskExecutors() {
    }
}

// Stand-in for androidx.arch.core's ArchTaskExecutor executors (sMainThreadExecutor, sIOThreadExecutor) under the name
// app.threading.ThreadDispatcher: kind 1 posts to the main thread through MainThreadExecutor, any other kind runs on its
// background pool.
package app.threading;

import java.util.concurrent.Executor;

public final class ThreadDispatcher implements Executor {
    private final int kind;

    public ThreadDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        MainThreadExecutor executor = MainThreadExecutor.getInstance();
        if (kind == 1) {
            executor.postToMain(command);
        } else {
            executor.handlerHolder.executor.execute(command);
        }
    }
}

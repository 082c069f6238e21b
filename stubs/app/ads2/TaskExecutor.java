// Stand-in for the Huawei ads SDK's task executor: runs a task on the main thread (its callers post receiver
// registrations, which Android runs there too).
package app.ads2;

public final class TaskExecutor {
    private TaskExecutor() {}

    public static void execute(Runnable task) {
        MainThreadDispatcher.post(task);
    }
}

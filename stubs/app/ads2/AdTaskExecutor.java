// Stand-in for the Huawei ads SDK's task executor by task type (app.ads2.AdTaskExecutor): each type's tasks run in
// order on one background thread of that type.
package app.ads2;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdTaskExecutor {
    private AdTaskExecutor() {}

    private static final Map<TaskType, ExecutorService> EXECUTORS = new EnumMap<>(TaskType.class);

    public static synchronized void execute(Runnable task, TaskType type) {
        EXECUTORS.computeIfAbsent(type, t -> Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "AdTask-" + t);
            thread.setDaemon(true);
            return thread;
        })).execute(task);
    }
}

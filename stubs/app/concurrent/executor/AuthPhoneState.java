// Stand-in for Firebase's DelegatingScheduledExecutorService under the name app.concurrent.executor.AuthPhoneState:
// the executor that runs tasks and the scheduled executor that only times them (app.concurrent.executor's
// scheduled runnables hand each tick from the second to the first).
package app.concurrent.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class AuthPhoneState {
    public final ExecutorService executor;
    public final ScheduledExecutorService scheduledExecutor;

    public AuthPhoneState(ExecutorService executor, ScheduledExecutorService scheduledExecutor) {
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
    }
}

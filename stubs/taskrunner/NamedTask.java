// Stand-in for OkHttp's okhttp3.internal.concurrent.Task under the name taskrunner.NamedTask (app.pool.IdleCleanupTask
// extends it): the real Task, which a TaskQueue runs by its runOnce.
package taskrunner;

public abstract class NamedTask extends okhttp3.internal.concurrent.Task {
    public NamedTask(String name, boolean cancelable) {
        super(name, cancelable);
    }
}

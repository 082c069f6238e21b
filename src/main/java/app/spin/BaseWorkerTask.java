/*
 * Base for worker tasks whose attach and detach only reject a null worker, leaving subclasses to
 * supply isBusy.
 */
package app.spin;

import app.screen.activity.Intrinsics;

public abstract class BaseWorkerTask implements WorkerTask {
    @Override
    public final void attach(TaskWorker taskWorker) {
        Intrinsics.checkNotNullParameter(taskWorker, "worker");
    }

    @Override
    public final void detach(TaskWorker taskWorker) {
        Intrinsics.checkNotNullParameter(taskWorker, "worker");
    }
}

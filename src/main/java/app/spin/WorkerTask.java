/*
 * Contract for tasks that a TaskWorker attaches, polls for busyness and detaches.
 */
package app.spin;

public interface WorkerTask {
    void attach(TaskWorker worker);

    void detach(TaskWorker worker);

    boolean isBusy();
}

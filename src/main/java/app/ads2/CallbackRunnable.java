/*
 * Runnable that relays a ShowTimer's timer expiry to its listener. Action 0 cancels the task
 * posted under the min-show-time tag and then reports show; any other code reports hide.
 */
package app.ads2;

public final class CallbackRunnable implements Runnable {
    public final int action;
    public final ShowTimer task;
    public CallbackRunnable(ShowTimer showTimer, int actionCode) {
        this.action=actionCode;
        this.task = showTimer;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // Cancelling by tag first stops a pending min-show-time runnable from calling
                // onHide after onShow.
                MainThreadDispatcher.removeByTag(task.minShowTimeTask);
                Listener listener=task.listener;
                // A null listener is allowed, and then nothing is reported.
                if(listener!=null)listener.onShow();
                break;
            default:
                listener=task.listener;
                if(listener!=null)listener.onHide();
                break;
        }
    }
}

/*
 * Lazily created singleton that runs tasks on the main thread. getInstance uses double-checked
 * locking on the class, and postToMain builds the main-looper Handler on first use under the
 * holder's lock, then posts each task to it. Tasks run on the main thread in the order they were
 * posted.
 */
package app.threading;

import android.os.Looper;

import widgets.ToggleWidgets;

public final class MainThreadExecutor extends ToggleWidgets {

    /**
     * volatile, so a thread that sees a non-null instance also sees it fully constructed.
     */
    public static volatile MainThreadExecutor instance;

    public static MainThreadExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadExecutor.class) {
            if (instance == null) {
                instance = new MainThreadExecutor();
            }
        }
        return instance;
    }

    public static final ThreadDispatcher mainThreadDispatcher = new ThreadDispatcher(1);
    public final HandlerHolder handlerHolder;

    public MainThreadExecutor() {
        this.handlerHolder = new HandlerHolder();
    }

    public final void postToMain(Runnable task) {
        HandlerHolder holder = handlerHolder;
        // Create the main-thread handler on first use
        if (holder.handler == null) {
            synchronized (holder.lock) {
                // Checked again inside the lock, so two threads making their first post at the
                // same time create only one handler.
                if (holder.handler == null) {
                    holder.handler = HandlerHolder.createHandler(Looper.getMainLooper());
                }
            }
        }
        holder.handler.post(task);
    }
}

/*
 * Lazily created process-wide singleton that holds the application context and a broadcast
 * receiver, and posts unregistration work to the main thread.
 */
package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class ReceiverManager {
    public final static byte[] LOCK = new byte[0];

    public BroadcastReceiver receiver;

    public Context appContext;

    public static ReceiverManager instance;

    public ReceiverManager(Context context) {
        // A null context leaves appContext null; storing the application context avoids holding on
        // to an Activity.
        if (context != null) {
            this.appContext = context.getApplicationContext();
        }
    }

    public static ReceiverManager getInstance(Context context) {
        // Both the class monitor and LOCK are held, so concurrent first calls create a single
        // instance; later calls ignore their context.
        synchronized (ReceiverManager.class) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ReceiverManager(context);
                }
                return instance;
            }
        }
    }

    public final void unregisterReceiver() {
        if (receiver != null) {
            // Nothing is posted when no receiver is set; the task gets this manager and the value
            // 1.
            Runnable task = new ReceiverRegisterTask(this, 1);
            MainThreadDispatcher.post(task);
        }
    }
}

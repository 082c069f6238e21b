/*
 * Holds a shared instance that wraps the application context, with a lock object and a receiver
 * field.
 */
package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class AppContextHolder {

    public static AppContextHolder instance;
    public static final byte[] lock = new byte[0];
    public Context appContext;
    public BroadcastReceiver receiver;

    public AppContextHolder(Context context) {
        if (context != null) {
            // Keeping the application context avoids holding a shorter-lived context; a null
            // argument leaves the field null.
            this.appContext = context.getApplicationContext();
        }
    }
}

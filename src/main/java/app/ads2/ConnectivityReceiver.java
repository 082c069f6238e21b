/*
 * Holds the application context taken from whatever Context is passed in, so an Activity given to
 * the constructor is not kept; the other fields start unset.
 */
package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class ConnectivityReceiver {
    public static final byte[] lock = new byte[0];
    public static ConnectivityReceiver instance;
    public final Context appContext;
    public BroadcastReceiver receiver;

    public ConnectivityReceiver(Context context) {
        this.appContext = context.getApplicationContext();
    }
}

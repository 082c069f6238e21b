// Stand-in under the name app.broadcast.BroadcastManager for androidx's LocalBroadcastManager (its stand-in in
// stubs/androidx/localbroadcastmanager): getInstance hands on to it.
package app.broadcast;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class BroadcastManager {
    private BroadcastManager() {
    }

    public static LocalBroadcastManager getInstance(Context context) {
        return LocalBroadcastManager.getInstance(context);
    }
}

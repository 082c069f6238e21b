// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager (no registry here serves the AAR):
// broadcasts inside the process. A receiver registered with a filter gets, on the main thread, each intent
// sent afterwards whose action the filter matches; nothing leaves the app.
package androidx.localbroadcastmanager.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LocalBroadcastManager {
    private static LocalBroadcastManager instance;

    private final Context appContext;
    private final Map<BroadcastReceiver, List<IntentFilter>> receivers = new ConcurrentHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    protected LocalBroadcastManager(Context context) {
        this.appContext = context;
    }

    public static synchronized LocalBroadcastManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.appContext != app) instance = new LocalBroadcastManager(app);
        return instance;
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        receivers.computeIfAbsent(receiver, r -> new ArrayList<>()).add(filter);
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        receivers.remove(receiver);
    }

    /** Returns whether any receiver matched; each one is called once on the main thread. */
    public boolean sendBroadcast(Intent intent) {
        boolean matched = false;
        for (Map.Entry<BroadcastReceiver, List<IntentFilter>> entry : receivers.entrySet()) {
            for (IntentFilter filter : entry.getValue()) {
                if (filter.matchAction(intent.getAction())) {
                    BroadcastReceiver receiver = entry.getKey();
                    main.post(() -> receiver.onReceive(appContext, intent));
                    matched = true;
                    break;
                }
            }
        }
        return matched;
    }
}

// Stand-in for Room's MultiInstanceInvalidationClient under the name app.room.MultiInstanceClient: built
// only for a database with a multi-instance service intent, which this app never sets; it keeps its settings.
package app.room;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

public final class MultiInstanceClient {
    public final Context context;
    public final String name;
    public final Intent serviceIntent;
    public final DatabaseBase.InvalidationTracker tracker;
    public final Executor executor;

    public MultiInstanceClient(Context context, String name, Intent serviceIntent, DatabaseBase.InvalidationTracker tracker, Executor executor) {
        this.context = context;
        this.name = name;
        this.serviceIntent = serviceIntent;
        this.tracker = tracker;
        this.executor = executor;
    }
}

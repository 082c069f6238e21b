// Stand-in for Firebase datatransport's resetClientMetrics step under an invented name: clears the dropped-event
// counts.
package eventstore;

import android.database.sqlite.SQLiteDatabase;

public final class StoreTask implements StoreFunction {
    private final EventStore store;
    private final int kind;

    public StoreTask(EventStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object db) {
        ((SQLiteDatabase) db).delete("log_event_dropped", null, null);
        return null;
    }
}

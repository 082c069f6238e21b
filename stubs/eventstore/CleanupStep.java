// Stand-in for Firebase datatransport's cleanUp step under an invented name: deletes the events recorded before the
// cutoff and answers how many.
package eventstore;

import android.database.sqlite.SQLiteDatabase;

public final class CleanupStep implements StoreFunction {
    private final EventStore store;
    private final long cutoff;

    public CleanupStep(EventStore store, long cutoff) {
        this.store = store;
        this.cutoff = cutoff;
    }

    @Override
    public Object apply(Object db) {
        return ((SQLiteDatabase) db).delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
    }
}

// Stand-in for Firebase datatransport's SQLiteEventStore under an invented name: events are kept in a local SQLite
// database (recorded, never sent). Steps run on it in a transaction.
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class EventStore implements EventStoreView, MetricsSource {
    public static final payload.PayloadEncoding PROTO_ENCODING = new payload.PayloadEncoding("proto");

    /** The store's settings: events older than cleanupAgeMillis are removed. */
    public static final class Config {
        public final long cleanupAgeMillis;

        public Config(long cleanupAgeMillis) {
            this.cleanupAgeMillis = cleanupAgeMillis;
        }
    }

    public final Object clock;
    public final Config config;
    private final SQLiteDatabase db;

    public EventStore(Object clock, Config config, SQLiteDatabase db) {
        this.clock = clock;
        this.config = config;
        this.db = db;
    }

    public SQLiteDatabase database() {
        return db;
    }

    public Object inTransaction(StoreFunction step) {
        db.beginTransaction();
        try {
            Object result = step.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public static Object withCursor(Cursor cursor, StoreFunction reader) {
        try {
            return reader.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}

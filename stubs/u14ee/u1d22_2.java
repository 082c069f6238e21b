// Stand-in for Firebase datatransport's SchemaManager (the event store's SQLiteOpenHelper) under the obfuscated name
// u14ee.u1d22_2, as transport.backend.u63e_2 builds it (context, database name, schema version). Events are recorded,
// not sent, so the store keeps no tables.
package u14ee;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class u1d22_2 extends SQLiteOpenHelper {
    public u1d22_2(Context context, String databaseName, int schemaVersion) {
        super(context, databaseName, null, schemaVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

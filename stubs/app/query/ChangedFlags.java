// Stand-in for Room's DBUtil under the name app.query.ChangedFlags: runs a DAO's query on the database.
package app.query;

import android.database.Cursor;

import app.persistence.LocalDatabase;
import app.persistence.RoomSqlQuery;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static Cursor query(LocalDatabase database, RoomSqlQuery query) {
        return database.getWritableDatabase().rawQuery(query.sql, query.args);
    }
}

// Stand-in for the cursor factories of androidx.sqlite's FrameworkSQLiteDatabase.query under the invented name
// app.sqlite.CreationKey: kind 0 binds the captured SupportSQLiteQuery to the framework's compiled query and opens a
// SQLiteCursor on it; kind 1 hands the factory's arguments to the captured four-argument function, which makes the cursor.
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import app.sqlite.api.SupportSQLiteQuery;
import app.sqlite.base.SQLiteProgramWrapper;
import kotlin.jvm.functions.Function4;

public final class CreationKey implements SQLiteDatabase.CursorFactory {
    private final Object capture;
    private final int kind;

    public CreationKey(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        if (kind == 0) {
            ((SupportSQLiteQuery) capture).bindTo(new SQLiteProgramWrapper(query));
            return new SQLiteCursor(driver, editTable, query);
        }
        return (Cursor) ((Function4<Object, Object, Object, Object, Object>) capture).invoke(db, driver, editTable, query);
    }
}

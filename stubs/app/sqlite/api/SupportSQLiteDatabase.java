// Stand-in for androidx.sqlite's SupportSQLiteDatabase under the invented name app.sqlite.api.SupportSQLiteDatabase
// (androidx.sqlite is not served): the members app.sqlite.SqliteDatabase implements on the framework's SQLiteDatabase.
package app.sqlite.api;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;
import java.util.List;

public interface SupportSQLiteDatabase extends Closeable {
    @Override
    void close();

    boolean isOpen();

    String getPath();

    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    boolean isWriteAheadLoggingEnabled();

    void execSQL(String sql);

    Cursor query(SupportSQLiteQuery query);

    Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal);

    List getAttachedDbs();

    SupportSQLiteStatement compileStatement(String sql);
}

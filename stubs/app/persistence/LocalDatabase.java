// Stand-in for Room's RoomDatabase under the name app.persistence.LocalDatabase (the DAOs' name for it):
// the database the generated DAOs run their statements on, over app.room.DatabaseBase's framework helper.
package app.persistence;

import android.database.sqlite.SQLiteDatabase;

import app.room.DatabaseBase;

public abstract class LocalDatabase extends DatabaseBase {
    /** The writable database, opened (and created) on first use. */
    public SQLiteDatabase getWritableDatabase() {
        return openHelper().getWritableDatabase();
    }

    /** Room refuses a blocking query inside a suspending transaction; this database runs none. */
    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase database = getWritableDatabase();
        database.endTransaction();
        if (!database.inTransaction()) invalidationTracker.notifyObservers();
    }
}

// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory under the name app.sqlite.OpenHelperFactory:
// it makes a framework SQLiteOpenHelper that hands creation and upgrades to the given callback.
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class OpenHelperFactory {
    /** What the database does when its file is created, opened or upgraded. */
    public interface Callback {
        void onCreate(SQLiteDatabase db);

        void onOpen(SQLiteDatabase db);

        void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    public SQLiteOpenHelper create(Context context, String name, int version, Callback callback) {
        return new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }
        };
    }
}

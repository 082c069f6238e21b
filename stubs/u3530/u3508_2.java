// Stand-in for androidx.sqlite's SupportSQLiteDatabase under the obfuscated name u3530.u3508_2: the
// framework database that the generated schema code runs its statements on.
package u3530;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class u3508_2 {
    public final SQLiteDatabase database;

    public u3508_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL: runs one statement that returns no rows. */
    public void ᴢ(String sql) {
        database.execSQL(sql);
    }

    /** Runs a query with its values bound as parameters. */
    public Cursor query(String sql, String... args) {
        return database.rawQuery(sql, args);
    }
}

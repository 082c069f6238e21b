// Stand-in for Room's DelegatingOpenHelper (an open helper wrapping another) under the name
// app.room.DelegatingOpenHelper.
package app.room;

import android.database.sqlite.SQLiteOpenHelper;

public interface DelegatingOpenHelper {
    SQLiteOpenHelper getDelegate();
}

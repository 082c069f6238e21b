// Stand-in for androidx.sqlite's FrameworkSQLiteProgram under the invented name app.sqlite.base.SQLiteProgramWrapper:
// the framework's compiled program (a query or statement) that a SupportSQLiteQuery binds its values to.
package app.sqlite.base;

import android.database.sqlite.SQLiteProgram;

public class SQLiteProgramWrapper {
    public final SQLiteProgram delegate;

    public SQLiteProgramWrapper(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}

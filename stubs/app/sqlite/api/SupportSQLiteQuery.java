// Stand-in for androidx.sqlite's SupportSQLiteQuery under the invented name app.sqlite.api.SupportSQLiteQuery: the SQL
// of a query and the step that binds its values, as parameters, to the framework's compiled program.
package app.sqlite.api;

import app.sqlite.base.SQLiteProgramWrapper;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SQLiteProgramWrapper program);
}

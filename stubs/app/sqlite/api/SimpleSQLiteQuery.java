// Stand-in for androidx.sqlite's SimpleSQLiteQuery under the invented name app.sqlite.api.SimpleSQLiteQuery: a query
// of plain SQL with no values to bind.
package app.sqlite.api;

import app.sqlite.base.SQLiteProgramWrapper;

public final class SimpleSQLiteQuery implements SupportSQLiteQuery {
    private final String sql;

    public SimpleSQLiteQuery(String sql) {
        this.sql = sql;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SQLiteProgramWrapper program) {
        // No values: nothing is bound.
    }
}

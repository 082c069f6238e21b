// Stand-in for Room's RoomSQLiteQuery under the name app.persistence.RoomSqlQuery: a query's SQL and its
// bound values (acquire takes the argument count first).
package app.persistence;

public final class RoomSqlQuery {
    public final String sql;
    public final String[] args;

    private RoomSqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static RoomSqlQuery acquire(int argCount, String sql) {
        return new RoomSqlQuery(sql, argCount);
    }

    /** Binds a text value at the 1-based index. */
    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /** Room pools its queries; this one keeps no pool. */
    public void release() {
    }
}

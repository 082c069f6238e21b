// Stand-in for Room's SharedSQLiteStatement under the name app.persistence.ReusableStatement: one
// compiled statement per query text, bound and run again for each call.
package app.persistence;

import app.sqlite.SqlStatement;

public abstract class ReusableStatement {
    public final LocalDatabase database;
    private SqlStatement statement;

    public ReusableStatement(LocalDatabase database) {
        this.database = database;
    }

    /** The SQL text of this statement. */
    public abstract String createQuery();

    /** The compiled statement, cleared of earlier bindings. */
    public synchronized SqlStatement acquire() {
        if (statement == null) {
            statement = new SqlStatement(database.getWritableDatabase().compileStatement(createQuery()));
        }
        statement.clearBindings();
        return statement;
    }

    public void release(SqlStatement released) {
    }
}

/*
 * Adapts an Android SQLiteStatement to SupportSQLiteStatement: the superclass receives the
 * statement, and the kept typed reference serves the two execute calls.
 */
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

import app.sqlite.api.SupportSQLiteStatement;
import app.sqlite.base.SQLiteProgramWrapper;

public final class SQLiteStatementWrapper extends SQLiteProgramWrapper implements SupportSQLiteStatement {
    public final SQLiteStatement statement;

    public SQLiteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public long executeInsert() {
        // Android returns the new row ID, or -1 if the insert fails.
        return statement.executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}

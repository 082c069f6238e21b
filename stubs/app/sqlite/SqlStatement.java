// Stand-in for androidx.sqlite's SupportSQLiteStatement under the name app.sqlite.SqlStatement: hands on
// to the framework's compiled SQLiteStatement.
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * Hands each bind and execute call to the framework statement; unlike androidx.sqlite's statement,
 * it has no execute, bindBlob or simpleQuery methods.
 */
public final class SqlStatement {
    private final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}

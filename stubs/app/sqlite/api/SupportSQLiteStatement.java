// Stand-in for androidx.sqlite's SupportSQLiteStatement under the invented name app.sqlite.api.SupportSQLiteStatement:
// a compiled statement's insert and update/delete (app.sqlite.SQLiteStatementWrapper hands them to the framework).
package app.sqlite.api;

public interface SupportSQLiteStatement {
    long executeInsert();

    int executeUpdateDelete();
}

/*
 * Implements SupportSQLiteDatabase over one Android SQLiteDatabase and forwards lifecycle,
 * transaction and attach calls straight to it. Queries go through rawQueryWithFactory with a
 * CreationKey as the cursor factory. Compiled statements come back wrapped in
 * SQLiteStatementWrapper. Transactions follow the Android order of begin,
 * setTransactionSuccessful, then endTransaction, which commits only when the transaction was
 * marked successful.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

import java.util.List;

import app.compose.FunctionDispatcher;
import app.screen.activity.Intrinsics;
import app.sqlite.api.SimpleSQLiteQuery;
import app.sqlite.api.SupportSQLiteDatabase;
import app.sqlite.api.SupportSQLiteQuery;
import app.sqlite.api.SupportSQLiteStatement;

public final class SqliteDatabase implements SupportSQLiteDatabase {
    /**
     * The array has zero length and no elements to alter, so every raw query can share this one
     * instance.
     */
    public static final String[] EMPTY_STRING_ARRAY = new String[0];
    public final SQLiteDatabase delegate;

    public SqliteDatabase(SQLiteDatabase delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public String getPath() {
        return delegate.getPath();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return delegate.isWriteAheadLoggingEnabled();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public void execSQL(String sql) {
        Intrinsics.checkNotNullParameter(sql, "sql");
        delegate.execSQL(sql);
    }



    @Override
    public Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
        Intrinsics.checkNotNullParameter(query, "query");

        String sql = query.getSql();
        Intrinsics.checkNotNull(cancellationSignal);

        // The SQL text is read from the query once. The query object goes into the CreationKey
        // factory with 0, and Android gets no selection arguments and no edit table.
        return delegate.rawQueryWithFactory(new CreationKey(query, 0), sql, EMPTY_STRING_ARRAY, null, cancellationSignal);
    }

    /**
     * Wraps raw SQL in a SimpleSQLiteQuery and routes it through the single-argument query, so it
     * gets the same factory and no cancellation signal.
     */
    public Cursor queryString(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        return query(new SimpleSQLiteQuery(query));
    }

    @Override
    public Cursor query(SupportSQLiteQuery query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // Here the query is first wrapped in a FunctionDispatcher with 1, and the key gets 1
        // instead of the 0 used by the cancellable overload. Selection arguments are again empty.
        Cursor cursor = delegate.rawQueryWithFactory(
                new CreationKey(new FunctionDispatcher(query, 1), 1),
                        query.getSql(),
                        EMPTY_STRING_ARRAY,
                null
        );
        Intrinsics.checkNotNullExpressionValue(
                cursor,
                        "delegate.rawQueryWithFac\u2026EMPTY_STRING_ARRAY, null)"
        );
        return cursor;
    }

    @Override
    public List getAttachedDbs() {
        // Android lists attached databases as name/path pairs, including main.
        return delegate.getAttachedDbs();
    }

    @Override
    public void beginTransactionNonExclusive() {
        // Android starts this transaction in IMMEDIATE mode rather than EXCLUSIVE mode.
        delegate.beginTransactionNonExclusive();
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        Intrinsics.checkNotNullParameter(sql, "sql");
        // The SQL is compiled once, and the wrapper keeps the SQLiteStatement so later executions
        // reuse the compiled program.
        SQLiteStatement sqLiteStatement = delegate.compileStatement(sql);
        Intrinsics.checkNotNullExpressionValue(sqLiteStatement, "delegate.compileStatement(sql)");
        return new SQLiteStatementWrapper(sqLiteStatement);
    }
}

package app.db;

import app.persistence.LocalDatabase;
import app.sqlite.SqlStatement;

/**
 * Room's generated GameGroupDao on the app database; its delete-all statement (kind 1 clears
 * gamegroupentity) is built as the other DAOs build theirs.
 */
public final class GameGroupDao_Impl implements GameGroupDao {
    public final LocalDatabase database;
    public final DeleteAllStatement deleteAllStatement;

    public GameGroupDao_Impl(LocalDatabase database) {
        this.database = database;
        this.deleteAllStatement = new DeleteAllStatement(this, database, 1);
    }

    @Override
    public void resetChannel() {
        database.assertNotSuspendingTransaction();
        SqlStatement statement = deleteAllStatement.acquire();
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            deleteAllStatement.release(statement);
        }
    }
}

package app.db;

import app.persistence.LocalDatabase;

/**
 * Room's generated GameGroupDao on the app database; its delete-all statement (kind 1 clears
 * gamegroupentity) is built as the other DAOs build theirs.
 */
public final class GameGroupDao_Impl implements GameGroupDao {
    public final LocalDatabase database;

    public GameGroupDao_Impl(LocalDatabase database) {
        this.database = database;
        new DeleteAllStatement(this, database, 1);
    }
}

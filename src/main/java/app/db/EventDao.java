/*
 * Holds the two EventEntity insert adapters for one database. Kind 0 replaces a conflicting row,
 * and kind 1 keeps the stored row and skips the new one.
 */
package app.db;

import app.persistence.LocalDatabase;

public final class EventDao {
    public final LocalDatabase database;
    public final EventInsertAdapter insertIgnoreAdapter;
    public final EventInsertAdapter insertReplaceAdapter;

    public EventDao(LocalDatabase database) {
        this.database = database;
        this.insertReplaceAdapter = new EventInsertAdapter(database, 0);
        this.insertIgnoreAdapter = new EventInsertAdapter(database, 1);
        new DeleteAllStatement(this, database, 0);
    }
}

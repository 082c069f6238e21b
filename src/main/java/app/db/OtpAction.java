package app.db;

import app.persistence.LocalDatabase;

/**
 * A statement that the user DAO (kind 2) and AppDatabase2 (kind 1) build in their constructors
 * and no kept method runs; its SQL is not in the files, so it holds only what it was built with.
 */
public final class OtpAction {
    public final Object owner;
    public final LocalDatabase database;
    public final int kind;

    public OtpAction(Object owner, LocalDatabase database, int kind) {
        this.owner = owner;
        this.database = database;
        this.kind = kind;
    }
}

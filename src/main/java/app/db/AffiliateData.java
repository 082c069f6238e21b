package app.db;

import app.persistence.LocalDatabase;

/**
 * The statements that AppDatabase2 builds in its constructor (kind 0 kept as its delete statement, kind 1 not kept)
 * and no kept method runs; their SQL is not in the files, so each holds only what it was built with, as OtpAction does.
 */
public final class AffiliateData {
    public final LocalDatabase database;
    public final int kind;

    public AffiliateData(LocalDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}

/*
 * Wraps one LocalDatabase and builds four helper objects on it in the constructor. It keeps
 * references to two of them, alongside the database, in public final fields.
 */
package app.db;

import app.persistence.LocalDatabase;

public final class AppDatabase2 implements DatabaseContract {
    public final LocalDatabase database;
    public final AffiliateData eventDeleteStatement;
    public final CalendarDay userInsertAdapter;

    public AppDatabase2(LocalDatabase database) {
        this.database = database;
        this.userInsertAdapter = new CalendarDay(this, database, 1);
        new OtpAction(this, database, 1);
        this.eventDeleteStatement = new AffiliateData(database, 0);
        new AffiliateData(database, 1);
    }
}

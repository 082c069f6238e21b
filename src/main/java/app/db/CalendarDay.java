package app.db;

import app.persistence.LocalDatabase;

/**
 * The insert adapter that AppDatabase2 (kind 1) builds in its constructor and no kept method runs; its SQL is not in
 * the files, so it holds only what it was built with, as OtpAction does.
 */
public final class CalendarDay {
    public final Object owner;
    public final LocalDatabase database;
    public final int kind;

    public CalendarDay(Object owner, LocalDatabase database, int kind) {
        this.owner = owner;
        this.database = database;
        this.kind = kind;
    }
}

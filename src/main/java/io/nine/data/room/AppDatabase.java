package io.nine.data.room;

import app.db.GameGroupDao;
import app.db.UserDaoContract;
import app.room.DatabaseBase;

/**
 * The app's Room database "ninegame-db-dev5_9" (users, games, messages, events); its generated
 * AppDatabase_Impl supplies the DAOs.
 */
public abstract class AppDatabase extends DatabaseBase {
    public abstract UserDaoContract userDao();

    /** The event DAO (app.db.EventDao). */
    public abstract Object eventDao();

    public abstract GameGroupDao gameGroupDao();
}

package io.nine.data.room;

import app.db.EventDao;
import app.db.GameGroupDao;
import app.db.UserDaoContract;
import app.persistence.LocalDatabase;

/**
 * The app's Room database "ninegame-db-dev5_9" (users, games, messages, events); its generated
 * AppDatabase_Impl supplies the DAOs.
 */
public abstract class AppDatabase extends LocalDatabase {
    public abstract UserDaoContract userDao();

    public abstract EventDao eventDao();

    public abstract GameGroupDao gameGroupDao();
}

/*
 * Opens the app's SQLite database for Room and hands out its DAOs. createOpenHelper wraps the
 * configured helper factory with callbacks: a new file gets every table from DbSchemaHelper, each
 * open checks the stored schema identity against IDENTITY_HASH, and any version upgrade throws.
 * Each DAO accessor builds its DAO at most once per database and returns that same instance
 * afterwards.
 */
package io.nine.data.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.database.DbSchemaHelper;
import app.db.EventDao;
import app.db.GameGroupDao;
import app.db.GameGroupDao_Impl;
import app.db.UserDao;
import app.db.UserDaoContract;
import app.room.DatabaseConfig;
import app.sqlite.OpenHelperFactory;

import u3530.u3508_2;

/**
 * Room's generated implementation of AppDatabase: the open helper runs DbSchemaHelper's schema (version 12)
 * on a new file and checks the schema identity on open; the DAOs are built once, on first use.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The schema identity expected in room_master_table; onOpen throws when the stored value
     * differs.
     */
    private static final String IDENTITY_HASH = "418b9211b8c339cff36f69180fdadbfc";

    /**
     * Volatile so the unlocked first read in each accessor sees a DAO that another thread has
     * finished building.
     */
    private volatile UserDao _userDao;
    private volatile EventDao _eventDao;
    private volatile GameGroupDao _gameGroupDao;

    @Override
    public SQLiteOpenHelper createOpenHelper(DatabaseConfig config) {
        final DbSchemaHelper delegate = new DbSchemaHelper(this);
        return config.openHelperFactory.create(config.context, config.name, delegate.size, new OpenHelperFactory.Callback() {
            @Override
            public void onCreate(SQLiteDatabase db) {
                DbSchemaHelper.createAllTables(new u3508_2(db));
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                String identityHash = null;
                // Reads the single identity row, keyed by id 42; the try-with-resources closes the
                // cursor before the check runs.
                try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1", new String[] {"42"})) {
                    if (cursor.moveToFirst()) {
                        identityHash = cursor.getString(0);
                    }
                }
                // An empty table or missing row leaves identityHash null, which also fails the
                // check, so such a file throws here instead of being used.
                if (!IDENTITY_HASH.equals(identityHash)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                            + IDENTITY_HASH + ", found: " + identityHash);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // The builder gives no migrations and requires them, so any upgrade stops here.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
            }
        });
    }

    @Override
    public UserDaoContract userDao() {
        // Fast path: once built, the DAO is returned without taking the lock.
        if (_userDao != null) {
            return _userDao;
        }
        // Checked again under the lock because another thread may have built the DAO between the
        // first check and here, so every caller gets the same instance.
        synchronized (this) {
            if (_userDao == null) {
                _userDao = new UserDao(this);
            }
            return _userDao;
        }
    }

    @Override
    public EventDao eventDao() {
        if (_eventDao != null) {
            return _eventDao;
        }
        synchronized (this) {
            if (_eventDao == null) {
                _eventDao = new EventDao(this);
            }
            return _eventDao;
        }
    }

    @Override
    public GameGroupDao gameGroupDao() {
        if (_gameGroupDao != null) {
            return _gameGroupDao;
        }
        synchronized (this) {
            if (_gameGroupDao == null) {
                _gameGroupDao = new GameGroupDao_Impl(this);
            }
            return _gameGroupDao;
        }
    }
}

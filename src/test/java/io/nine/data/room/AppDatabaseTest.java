/*
 * Builds the Room database by loading the generated AppDatabase_Impl reflectively and giving it an
 * open helper made from a hand-built DatabaseConfig. It then writes a UserEntity through the DAO's
 * insert adapter and reads it back. A second write with the same id must replace the row, not add
 * a second one.
 */
package io.nine.data.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.db.UserDao;
import app.migration.MigrationContainer;
import app.room.DatabaseConfig;
import app.sqlite.OpenHelperFactory;
import app.user.UserEntity;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    @Test public void storedUserComesBackThroughTheUserDao() throws Exception {
        // As binding 9 does: the generated class by name, then its open helper for the app's database file.
        DatabaseConfig config = new DatabaseConfig(RuntimeEnvironment.getApplication(), "ninegame-db-dev5_9",
                new OpenHelperFactory(), new MigrationContainer(1), new ArrayList<>(), 2, Runnable::run, Runnable::run,
                false, true, new LinkedHashSet<>(), new ArrayList<>(), new ArrayList<>());
        // The implementation class is created through its no-argument constructor, so no Room
        // builder runs.
        AppDatabase database = (AppDatabase) Class.forName("io.nine.data.room.AppDatabase_Impl").getDeclaredConstructor().newInstance();
        // The helper is assigned directly, so the DAO's queries have a database to run against.
        database.internalOpenHelper = database.createOpenHelper(config);
        UserDao dao = (UserDao) database.userDao();
        // On an empty table, getUser answers null rather than throwing.
        assertNull(dao.getUser());

        UserEntity user = new UserEntity("u1", "player", "Nick", "a@b.c", 3, "2000-01-01", "head.png", 12.5, 1.0, 2.0, 3.0,
                4.0, 5.0, 6.0, 7.0, 1, "INV1", 2, "0123", "ID9", true, false, true, false, 4, true, 0, false, null, "auth",
                Boolean.TRUE, null, "h1", "fcm");
        dao.statementAdapter.insertAndReturnId(user);
        assertEquals(user, dao.getUser());

        // The stored user is replaced, not doubled, when it is written again.
        UserEntity refreshed = new UserEntity("u1", "player", "Nick", "a@b.c", 3, "2000-01-01", "head.png", 99.0, 1.0, 2.0,
                3.0, 4.0, 5.0, 6.0, 7.0, 1, "INV1", 2, "0123", "ID9", true, false, true, false, 4, true, 0, false, null,
                "auth", Boolean.TRUE, null, "h1", "fcm");
        // The id stays "u1" while the balance changes from 12.5 to 99.0. getUser returning the new
        // value shows the row was overwritten.
        dao.statementAdapter.insertAndReturnId(refreshed);
        assertEquals(refreshed, dao.getUser());
    }
}

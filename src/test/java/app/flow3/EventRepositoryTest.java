/*
 * Checks that the event repository writes event ids into the EventEntity table of a real database
 * opened under Robolectric. Saved ids get status 1, a sent id has its status cleared to 0, and
 * saving an id that is already present leaves its row alone. The suspend calls are driven with a
 * do-nothing continuation, and the rows are read back with raw SQL.
 */
package app.flow3;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import app.event.repository.OtpAction;
import app.migration.MigrationContainer;
import app.room.DatabaseConfig;
import app.sqlite.OpenHelperFactory;
import io.nine.data.room.AppDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventRepositoryTest {
    /**
     * Continuation given to every suspend call. Its result is dropped, so the assertions after
     * each call rely on the work being done by the time the call returns.
     */
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override public void resumeWith(Object result) {
        }
    };

    /**
     * Makes a new OtpAction for each call, wrapping DONE. Its invokeSuspend hands back whatever
     * result it is resumed with.
     */
    private static OtpAction step() {
        return new OtpAction(DONE) {
            @Override protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    /**
     * Renders the table as id=status pairs in id order, separated by spaces; for example, ids 1
     * and 2 with status 1 give "1=1 2=1", and an empty table gives an empty string.
     */
    private static String rows(AppDatabase database) {
        StringBuilder text = new StringBuilder();
        try (Cursor cursor = database.getWritableDatabase().rawQuery("SELECT id, status FROM EventEntity ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                text.append(cursor.getLong(0)).append('=').append(cursor.getInt(1)).append(' ');
            }
        }
        return text.toString().trim();
    }

    @Test public void savedIdsAreAddedAndASentIdIsMarked() throws Exception {
        DatabaseConfig config = new DatabaseConfig(RuntimeEnvironment.getApplication(), "ninegame-db-dev5_9",
                new OpenHelperFactory(), new MigrationContainer(1), new ArrayList<>(), 2, Runnable::run, Runnable::run,
                false, true, new LinkedHashSet<>(), new ArrayList<>(), new ArrayList<>());
        // Creates the database implementation by reflection from its class name, then sets its
        // open helper and transaction executor directly.
        AppDatabase database = (AppDatabase) Class.forName("io.nine.data.room.AppDatabase_Impl").getDeclaredConstructor().newInstance();
        database.internalOpenHelper = database.createOpenHelper(config);
        database.transactionExecutor = Runnable::run;
        EventRepository repository = new EventRepository(database.eventDao());

        repository.sendLongs(new ArrayList<>(Arrays.asList(1L, 2L)), step());
        assertEquals("1=1 2=1", rows(database));

        // A sent id is written over its row with the flag cleared; saving it again keeps that row.
        repository.sendLong(1L, step());
        repository.sendLongs(new ArrayList<>(Arrays.asList(1L, 3L)), step());
        // Id 1 keeps the 0 its send wrote, id 2 is untouched, and only id 3 is new, with status 1.
        assertEquals("1=0 2=1 3=1", rows(database));
    }
}

// Stand-in for Room's RoomDatabase under the name app.room.DatabaseBase: the members that the generated
// singleton component sets while it builds the database, over the framework's SQLiteOpenHelper.
package app.room;

import android.database.sqlite.SQLiteOpenHelper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class DatabaseBase {
    public SQLiteOpenHelper internalOpenHelper;
    public final Map<Class<?>, Object> autoMigrationSpecs = new LinkedHashMap<>();
    public final Map<Class<?>, Object> typeConverters = new LinkedHashMap<>();
    public List<Object> callbacks;
    public Executor internalQueryExecutor;
    public Executor transactionExecutor;
    public boolean allowMainThreadQueries;
    public final InvalidationTracker invalidationTracker = new InvalidationTracker(this);

    /** Creates the open helper for the given configuration; the generated database class implements it. */
    public abstract SQLiteOpenHelper createOpenHelper(DatabaseConfig config);

    /** The auto-migration spec classes the database requires; none unless the generated class says so. */
    public Set<Class<?>> requiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    /** The auto migrations built from the given specs; none unless the generated class says so. */
    public List<Object> autoMigrations(Map<Class<?>, Object> specs) {
        return Collections.emptyList();
    }

    /** For each DAO class, the type converter classes it requires; none unless the generated class says so. */
    public Map<Class<?>, List<Class<?>>> requiredTypeConverters() {
        return Collections.emptyMap();
    }

    public SQLiteOpenHelper openHelper() {
        return internalOpenHelper;
    }

    /** The helper as the given type when it is one, else null. */
    public static <T> T unwrapOpenHelper(Class<T> type, Object helper) {
        return type.isInstance(helper) ? type.cast(helper) : null;
    }

    /** Room's invalidation tracker: it knows its database and tells its observers when a write transaction ends. */
    public static final class InvalidationTracker {
        public final DatabaseBase database;
        private final java.util.List<Runnable> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

        public InvalidationTracker(DatabaseBase database) {
            this.database = database;
        }

        public void addObserver(Runnable observer) {
            observers.add(observer);
        }

        public void removeObserver(Runnable observer) {
            observers.remove(observer);
        }

        public void notifyObservers() {
            for (Runnable observer : observers) observer.run();
        }
    }
}

// Stand-in for Room's DatabaseConfiguration under the name app.room.DatabaseConfig: the settings the
// database is built with, in the order the generated component passes them.
package app.room;

import android.content.Context;
import android.content.Intent;

import app.migration.MigrationContainer;
import app.sqlite.OpenHelperFactory;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Each field is final and set once from the constructor argument of the same name; this stub
 * stores what it is given and checks none of it.
 */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final OpenHelperFactory openHelperFactory;
    public final MigrationContainer migrationContainer;
    public final List<Object> callbacks;
    /** 3 is write-ahead logging, 2 truncate. */
    public final int journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final boolean allowMainThreadQueries;
    public final boolean requireMigration;
    public final Set<Object> migrationsNotRequiredFrom;
    public final List<Object> typeConverters;
    public final List<Object> autoMigrationSpecs;
    /** The multi-instance invalidation service intent; this app sets none. */
    public final Intent multiInstanceIntent = null;

    public DatabaseConfig(Context context, String name, OpenHelperFactory openHelperFactory, MigrationContainer migrationContainer,
            List<Object> callbacks, int journalMode, Executor queryExecutor, Executor transactionExecutor,
            boolean allowMainThreadQueries, boolean requireMigration, Set<Object> migrationsNotRequiredFrom,
            List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.requireMigration = requireMigration;
        this.migrationsNotRequiredFrom = migrationsNotRequiredFrom;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}

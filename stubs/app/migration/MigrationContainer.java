// Stand-in for Room's RoomDatabase.MigrationContainer under the name app.migration.MigrationContainer: the
// migrations given to the builder, by start version; this app gives none.
package app.migration;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MigrationContainer {
    public final Map<Integer, Map<Integer, Object>> migrations = new LinkedHashMap<>();

    public MigrationContainer(int unused) {
    }
}

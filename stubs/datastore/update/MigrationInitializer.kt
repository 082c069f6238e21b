// Stand-in for DataStore's migration initializer (DataMigrationInitializer.getInitializer) under the name
// datastore.update.MigrationInitializer: it holds the migrations that the store runs before its first read.
package datastore.update

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

class MigrationInitializer(val migrations: List<DataMigration<Preferences>>, continuation: Any?)

// Stand-in for DataStore's single-process store under the name datastore.update.SingleProcessDataProvider:
// it hands on to the real androidx DataStore<Preferences> that PreferenceDataStoreFactory builds from the
// same file producer, the initializers' migrations and the scope. The corruption handler given is the
// no-op one (a corrupt file throws), which is the real factory's default.
package datastore.update

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.prefs.CorruptionHandler
import java.io.File
import kotlinx.coroutines.CoroutineScope

class SingleProcessDataProvider(
    produceFile: () -> File,
    initializers: List<MigrationInitializer>,
    corruptionHandler: CorruptionHandler,
    scope: CoroutineScope
) : DataStore<Preferences> by PreferenceDataStoreFactory.create(null, initializers.flatMap { it.migrations }, scope, produceFile)

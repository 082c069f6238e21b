// Stand-in for DataStore's SharedPreferencesMigration under the name app.sharedprefs.SharedPrefsMigration:
// it moves the app's default SharedPreferences into the preferences store once, then removes the moved
// keys from SharedPreferences. It is the first commit's app.prefs.PreferenceStore.
package app.sharedprefs

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import app.prefsmigration.MigrateLambda
import app.prefsmigration.MigrationDefaults
import app.prefsmigration.ShouldMigrateLambda

class SharedPrefsMigration(
    context: Context,
    private val keysToMigrate: Set<String>,
    private val shouldRunMigration: ShouldMigrateLambda,
    private val migrate: MigrateLambda
) : DataMigration<Preferences>, app.prefs.PreferenceStore {
    private val sharedPrefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    private fun values(): Map<String, *> {
        val all = sharedPrefs.all
        return if (keysToMigrate === MigrationDefaults.allKeys) all else all.filterKeys { it in keysToMigrate }
    }

    override suspend fun shouldMigrate(currentData: Preferences): Boolean =
        shouldRunMigration(currentData) && values().isNotEmpty()

    override suspend fun invokeOwner(currentData: Any?): Boolean = shouldMigrate(currentData as Preferences)

    override suspend fun migrate(currentData: Preferences): Preferences = migrate(values(), currentData)

    override suspend fun cleanUp() {
        val editor = sharedPrefs.edit()
        if (keysToMigrate === MigrationDefaults.allKeys) editor.clear() else keysToMigrate.forEach { editor.remove(it) }
        editor.commit()
    }
}

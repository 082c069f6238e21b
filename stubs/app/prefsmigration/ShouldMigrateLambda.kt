// Stand-in for DataStore's SharedPreferences "should run" check (getShouldRunMigration) under the name
// app.prefsmigration.ShouldMigrateLambda: with every key asked for it always runs; otherwise it runs while
// one asked-for key is not yet in the preferences.
package app.prefsmigration

import androidx.datastore.preferences.core.Preferences

class ShouldMigrateLambda(private val keysToMigrate: Set<String>, continuation: Any?) {
    suspend operator fun invoke(current: Preferences): Boolean {
        if (keysToMigrate === MigrationDefaults.allKeys) return true
        val present = current.asMap().keys.map { it.name }
        return keysToMigrate.any { it !in present }
    }
}

// Stand-in for DataStore's SharedPreferences migration defaults under the name
// app.sharedprefs.SharedPrefsDefaults: allKeys asks the migration to move every key.
package app.sharedprefs

import app.prefsmigration.MigrationDefaults

object SharedPrefsDefaults {
    @JvmField
    val allKeys: Set<String> = MigrationDefaults.allKeys
}

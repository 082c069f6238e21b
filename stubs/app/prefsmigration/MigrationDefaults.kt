// Stand-in for DataStore's SharedPreferences migration defaults under the name
// app.prefsmigration.MigrationDefaults: allKeys is the "migrate every key" set, told apart by identity.
package app.prefsmigration

object MigrationDefaults {
    @JvmField
    val allKeys: Set<String> = LinkedHashSet()
}

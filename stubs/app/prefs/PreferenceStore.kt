// Stand-in for DataStore's SharedPreferencesMigration under the name app.prefs.PreferenceStore, which the first commit's
// frame app.prefs.ActionContinuation resumes (invokeOwner: whether the migration should run, a guess: the one step that
// keeps the migration across its suspension); app.sharedprefs.SharedPrefsMigration implements it.
package app.prefs

interface PreferenceStore {
    suspend fun invokeOwner(currentData: Any?): Boolean
}

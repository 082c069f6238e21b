// Stand-in for DataStore's SingleProcessDataStore under the name app.datastore.update.Holder: the producer of
// its file, and the process-wide set of files held by an active DataStore with the lock that guards it.
package app.datastore.update

import java.io.File

class Holder(@JvmField val producer: () -> File) {
    companion object {
        @JvmField
        val lock = Any()

        @JvmField
        val active: MutableSet<String> = LinkedHashSet()
    }
}

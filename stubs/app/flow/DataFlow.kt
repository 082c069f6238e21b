// Stand-in: app.flow.DataFlow is Preferences DataStore's data flow (Flow<Preferences>) under an
// invented name; each snapshot it emits shows the stored preferences as `entries`.
package app.flow

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DataFlow(source: Flow<Preferences>) : Flow<DataFlow.Snapshot> by source.map({ Snapshot(it) }) {
    class Snapshot(val entries: Preferences)
}

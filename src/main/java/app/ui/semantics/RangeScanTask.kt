package app.ui.semantics

import app.state.StateValueHolder
import uf50.u3021_2

/**
 * Collects the holder's state flow with a NavEventCollector that shares three
 * fresh references with this task.
 */
class RangeScanTask(private val holder: RegisterEvent) {
    suspend fun run() {
        // Three distinct instances, handed to the collector in this order.
        val latest = u3021_2()
        val not = u3021_2()
        val lat = u3021_2()

        // Throws ClassCastException when holder.state is not a StateValueHolder.
        val flow = (holder.state as StateValueHolder).flow
        flow.collect(NavEventCollector(latest, not, lat, holder, 0))
    }
}

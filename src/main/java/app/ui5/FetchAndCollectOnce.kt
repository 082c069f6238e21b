/*
 * Does the same as FetchAndCollect but passes 0 to the CollectionUpdater. The state must be a
 * StateValueHolder, or the cast throws.
 */
package app.ui5

import app.flow.FlowHolder
import app.list.ListCallback
import app.state.StateHolder
import app.state.StateValueHolder

class FetchAndCollectOnce(
    private val state: StateHolder,
    private val onResult: ListCallback,
) {
    suspend operator fun invoke() {
        val flow: FlowHolder = (state as StateValueHolder).value

        flow.collect(CollectionUpdater(onResult, 0))
    }
}

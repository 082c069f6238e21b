/*
 * Collects the state's flow into a CollectionUpdater built from onResult and 1.
 */
package app.ui5

import app.list.ListCallback
import app.state.StateHolder
import app.state.StateValueHolder

class FetchAndCollect(private val state: StateHolder, private val onResult: ListCallback) {

    suspend operator fun invoke() {
        // The cast throws ClassCastException when state is not a StateValueHolder.
        val flow = (state as StateValueHolder).value

        flow.collect(CollectionUpdater(onResult, 1))
    }
}

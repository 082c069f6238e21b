// Stand-in for the Compose helpers under the invented holder name app.coroutines.ChangedFlags: the changed-flags pass-through,
// string resources and resource fonts of androidx.compose.ui.res.ComposeHelpers, which it extends; and kotlinx.coroutines'
// collectLatest as collect (a new value cancels the action still running on the last one).
package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class ChangedFlags private constructor() : androidx.compose.ui.res.ComposeHelpers() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun collect(flow: Flow<*>, action: suspend (Nothing) -> Unit) =
            flow.collectLatest { (action as suspend (Any?) -> Unit)(it) }
    }
}

// Stand-in for Compose foundation's clickable node under the invented name app.ui.semantics.DateRangeViewModel
// (app.ui.semantics.timeoutEmitter/emitValueCoroutine): its interaction source and the press it has emitted.
package app.ui.semantics

import app.ui.interaction.StateValueHolder
import app.ui.interaction.TimeoutJob

open class DateRangeViewModel(val stateHolder: StateValueHolder?) {
    var job: TimeoutJob? = null
}

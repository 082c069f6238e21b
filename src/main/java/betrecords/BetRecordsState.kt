package betrecords

import app.mvi.Action
import app.mvi.Reducer
import app.mvi.State
import betstate.RecordsFailed
import betstate.RecordsLoaded
import betstate.RecordsState
import betstate.RefreshIntent

/**
 * The bet records' reducer (NewBetRecordsMviViewModel's first argument): a refresh marks loading and
 * refreshing, loaded records replace the list, a failure ends loading and keeps the list.
 */
class BetRecordsState : Reducer {
    override fun reduce(state: State, action: Action): State {
        val current = state as RecordsState
        return when (action) {
            is RefreshIntent -> current.copy(isLoading = true, isRefreshing = true)
            is RecordsLoaded -> current.copy(records = action.records, isLoading = false, isRefreshing = false)
            is RecordsFailed -> current.copy(isLoading = false, isRefreshing = false)
            else -> current
        }
    }
}

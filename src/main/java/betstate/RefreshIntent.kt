package betstate

/** Reload the bet records (RefreshCoroutine dispatches it when the screen opens or is pulled). */
object RefreshIntent : app.mvi.Action

/** The bet records a load brought. */
data class RecordsLoaded(val records: List<Any?>) : app.mvi.Action

/** A load failed with this message; the records shown stay. */
data class RecordsFailed(val message: String) : app.mvi.Action

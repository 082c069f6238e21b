package betstate

/**
 * The bet records screen's state (NewBetRecordsMviViewModel; BetRecordsContent, LoadRecordsCoroutine read it):
 * the records shown (null until a first load), and whether a load, and a refresh, is running.
 */
data class RecordsState(
    @JvmField val records: List<Any?>? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
) : app.mvi.State {
    companion object {
        /** The state the screen starts from: nothing loaded, nothing running. */
        @JvmField
        val DEFAULT = RecordsState()
    }
}

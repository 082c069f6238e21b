package fenvovo

/**
 * The day-recharge flow handler (LoginFlowHandler) under the name its Java continuations give it (LoadContinuation,
 * RefreshContinuation, PayDialogContinuation): load and refresh are its two flows, updatePayDialog its status message.
 */
interface CacheEntry {
    suspend fun load()

    suspend fun refresh()

    companion object {
        @JvmStatic
        suspend fun updatePayDialog(owner: CacheEntry, success: Boolean, message: Any?) =
            LoginFlowHandler.showStatus(owner as LoginFlowHandler, success, message as String?)
    }
}

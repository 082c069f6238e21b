/*
 * Handles a failed call by logging the exception and emitting its message as a
 * RechargeRedirectEvent, where a null message becomes the text "null".
 */
package app.affiliate.sidebar

import android.util.Log
import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel
import kotlin.coroutines.Continuation

internal class BooleanCacheEntry(
    private val model: AffiliateSideBarViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    /**
     * A null or non-Exception argument makes this cast throw.
     */
    override suspend fun invoke(p1: Any?) { invoke(p1 as Exception) }

    suspend operator fun invoke(exception: Exception){
        Log.d("devTrace","onFailure:" + "$exception ")
        model.appSession.emit(RechargeRedirectEvent(exception.message.toString()))
    }
}

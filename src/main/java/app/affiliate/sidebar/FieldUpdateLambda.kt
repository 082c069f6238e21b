/*
 * On a response, marks the sidebar as refreshing, hides the sheet, sets the web URL state to the
 * given url and emits the response value as a redirect event.
 */
package app.affiliate.sidebar

import api.response.ApiResponse
import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel
import kotlin.coroutines.Continuation

internal class FieldUpdateLambda(
    private val model: AffiliateSideBarViewModel,
    private val url: String,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(p1: Any?) { invoke(p1 as ApiResponse<*>?) }

   suspend operator fun invoke(it: ApiResponse<*>?){
        model.sideBarState.isRefreshing.value = true
        model.sideBarState.showSheet.value = false
        model.sideBarState.webUrl.value = url
        // A null response or null value is emitted as the text "null".
        model.appSession.emit(RechargeRedirectEvent(it?.value.toString()))
    }
}

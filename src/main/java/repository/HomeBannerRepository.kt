package repository

import api.SuspendMarkerB
import api.RemoteService
import api.request.ListRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The home banners; RepositoryDispatcher calls the API service as [dataSource] (binding 59). */
class HomeBannerRepository(val dataSource: SuspendMarkerB) {
    /**
     * The games load that the home refresh (app.home.RefreshHomeContinuation) runs on this source: the games of
     * request's group or type (model.request.GamesRequest) from the server, handed to onSuccess (null when it answers
     * none); a failure goes to onError.
     */
    fun load(request: model.request.GamesRequest, onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
             onError: Function2<Any?, Continuation<Unit>, Any?>, scope: CoroutineScope): Job = scope.launch {
        val games = try {
            (dataSource as RemoteService).listDetails(request.params.let { ListRequest(it.pid, it.page, it.size) })?.data
        } catch (e: Exception) {
            suspendCoroutineUninterceptedOrReturn<Any?> { onError.invoke(e, it) }
            return@launch
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { onSuccess.invoke(games, it) }
    }
}

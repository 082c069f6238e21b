package binding

import api.RemoteService
import app.mvi.Action
import app.mvi.State
import app.mvi.SuspendActionHandler
import app.request.BindIdRequest
import app.sync.UrlRepository
import app.sync.submitWithLoading
import bind.BindIdIntent
import bindid.BindIdResult
import javax.inject.Inject

/**
 * Sends a bind request to the server with the loading indicator on; a success opens the result
 * dialog, a refusal or a failed call shows its message.
 */
class BindIdMiddleware @Inject constructor(
    val remoteService: RemoteService,
    val appController: UrlRepository,
) : SuspendActionHandler() {

    override suspend fun process(state: State, action: Action) {
        if (action !is BindIdIntent) return
        appController.submitWithLoading({ remoteService.bindIdNumber(BindIdRequest(action.idNumber, action.password)) }, { it.code }, { it.msg }) { dispatch(BindIdResult(it.msg ?: "")) }
    }
}

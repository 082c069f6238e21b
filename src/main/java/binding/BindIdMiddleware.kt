package binding

import api.RemoteService
import app.mvi.Action
import app.mvi.State
import app.mvi.SuspendActionHandler
import app.request.BindIdRequest
import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import app.sync.UrlRepository
import bind.BindIdIntent
import bindid.BindIdResult
import javax.inject.Inject
import kotlinx.coroutines.CancellationException

/**
 * Sends a bind request to the server with the loading indicator on; a success opens the result
 * dialog, a refusal or a failed call shows its message.
 */
class BindIdMiddleware @Inject constructor(
    val remoteService: RemoteService,
    val appController: UrlRepository,
) : SuspendActionHandler() {

    /** The loading dialog on or off (RechargeState with its defaults: mask 10). */
    private suspend fun setLoading(loading: Boolean) = appController.send(RechargeState(loading, false, null, 10))

    override suspend fun process(state: State, action: Action) {
        if (action !is BindIdIntent) return
        setLoading(true)
        val message = try {
            val response = remoteService.bindIdNumber(BindIdRequest(action.idNumber, action.password))
            if (response.code == 200) {
                setLoading(false)
                dispatch(BindIdResult(response.msg ?: ""))
                return
            }
            response.msg
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message
        }
        setLoading(false)
        appController.send(RechargeRedirectEvent(message ?: ""))
    }
}

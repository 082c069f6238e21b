package setpassword

import api.PayApiService
import app.mvi.Action
import app.mvi.State
import app.mvi.SuspendActionHandler
import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import app.sync.UrlRepository
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import withdrawrequest.WithdrawPassSetRequest

/**
 * Sets the withdraw password on the pay server with the loading dialog on; a success opens the done
 * dialog, a refusal or a failed call shows its message.
 */
class SetPasswordMiddleware @Inject constructor(
    val payApi: PayApiService,
    val appController: UrlRepository,
) : SuspendActionHandler() {

    /** The loading dialog on or off (RechargeState with its defaults: mask 10). */
    private suspend fun setLoading(loading: Boolean) = appController.send(RechargeState(loading, false, null, 10))

    override suspend fun process(state: State, action: Action) {
        if (action !is SetPasswordIntent) return
        setLoading(true)
        val message = try {
            val response = payApi.withdrawPassSet(WithdrawPassSetRequest(action.password, action.confirmPassword))
            if (response.code == 200) {
                setLoading(false)
                dispatch(SetPasswordDone)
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

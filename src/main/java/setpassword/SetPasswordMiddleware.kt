package setpassword

import api.PayApiService
import app.mvi.Action
import app.mvi.State
import app.mvi.SuspendActionHandler
import app.sync.UrlRepository
import app.sync.submitWithLoading
import javax.inject.Inject
import withdrawrequest.WithdrawPassSetRequest

/**
 * Sets the withdraw password on the pay server with the loading dialog on; a success opens the done
 * dialog, a refusal or a failed call shows its message.
 */
class SetPasswordMiddleware @Inject constructor(
    val payApi: PayApiService,
    val appController: UrlRepository,
) : SuspendActionHandler() {

    override suspend fun process(state: State, action: Action) {
        if (action !is SetPasswordIntent) return
        appController.submitWithLoading({ payApi.withdrawPassSet(WithdrawPassSetRequest(action.password, action.confirmPassword)) }, { it.code }, { it.msg }) { dispatch(SetPasswordDone) }
    }
}

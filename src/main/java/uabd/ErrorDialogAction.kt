/*
 * Login success handler: it clears the recharge state that ShowDialogAction set to true, then
 * calls proceedToMain.
 */
package uabd

import api.response.LoginResponse
import app.sync.RechargeState
import io.nine.games.ui.screens.loading.v2.LoadingViewModel

/**
 * 收到登录响应后重置状态并继续主流程
 */
class ErrorDialogAction(private val model: LoadingViewModel) {

    suspend operator fun invoke(response: LoginResponse) {
        model.appController.updateUrl(
            RechargeState(false)
        )

        model.proceedToMain()
    }
}

/*
 * Login error handler: it does the same reset and proceedToMain as the success path, so a failed
 * login still continues.
 */
package uabd

import app.sync.RechargeState
import io.nine.games.ui.screens.loading.v2.LoadingViewModel

/**
 * 出错时重置状态并继续主流程
 */
class ResetStateAction(private val model: LoadingViewModel) {

    suspend operator fun invoke(e: Exception) {
        model.appController.updateUrl(
            RechargeState(false)
        )
        model.proceedToMain()
    }
}

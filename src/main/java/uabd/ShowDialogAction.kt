/*
 * Starts a login by setting the recharge state to true, then calling analytics.load with ids from
 * the nav host's data and the adjust flag. Success goes to ErrorDialogAction and failure to
 * ResetStateAction; both reset the state and call proceedToMain.
 */
package uabd

import app.auth2.load
import app.hilt.AppConfig
import app.sync.RechargeState
import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import kotlinx.coroutines.CoroutineScope
import app.request.AuthRequest

/**
 * 显示加载状态并触发登录
 */
class ShowDialogAction(private val model: LoadingViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        model.appController.updateUrl(
            RechargeState(true)
        )

        model.analytics.load(
            request = AuthRequest(
                productId = model.viewState.getNavHost()?.data?.productId ?: "",
                businessId = model.viewState.getNavHost()?.data?.businessId163 ?: "",
                adjustId = AppConfig.adjustEnabled
            ),
            onSuccess = ErrorDialogAction(model)::invoke,
            onError = ResetStateAction(model)::invoke,
        )
    }
}

/*
 * Acts on a recharge API response. A code-200 response with a URL opens that URL externally and
 * updates the view model's loading and pop-up state. Any other response sends its message, or "",
 * as a RechargeRedirectEvent. Both paths then reset the recharge state to not initiated.
 */
package app.home.compose

import android.content.Intent
import android.net.Uri
import android.util.Log
import api.response.ApiResponse
import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel

suspend fun PaymentDetails(viewModel: DalreLioViewModel, response: ApiResponse?) {
    Log.d(
        "DalreLioViewModel",
        "recharge success ${response?.url}"
    )

    var isSuccess = false
    if (response != null && response.code == 200) {
        isSuccess = true
    }

    if (isSuccess && response?.url != null) {
        val url = response.url as String
        val uri = Uri.parse(url)

        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            // The activity is started from the application context rather than an activity, so it
            // needs NEW_TASK.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        viewModel.application.startActivity(intent)
        viewModel.topUpState.isLoadingInitFinished.value = true
        viewModel.appController.connectedState?.popUpModel.isVisible.value = true
    } else {
        val msg = response?.message ?: ""
        viewModel.appController.updateUrl(
            RechargeRedirectEvent(msg as String)
        )
    }
    viewModel.appController.updateUrl(RechargeState(initiated = false))
}

/*
 * Reports a login failure. It logs the exception message under the googleAuth tag, posts the
 * message as a redirect event (empty when absent), then clears the loading dim.
 */
package app.login3

import android.util.Log
import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

suspend fun loginErrorCoroutine(viewModel: LoginViewModel, savedException: Exception) {
        val error = savedException
        Log.d("googleAuth", "Error => ${error.message}")
                    viewModel.appController.updateUrl(RechargeRedirectEvent(error.message ?: ""))
            viewModel.appController.updateUrl(RechargeState(isLoadingDim = false))
}

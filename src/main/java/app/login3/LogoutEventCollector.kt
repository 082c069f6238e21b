/*
 * Collects LoginAction values from a flow and turns each one into view-model work. An init action
 * resets the retry count and relaunches clearFlagLambda. A language change launches the language
 * update and stores the locale. A device login launches the login submission. Each piece of work
 * is launched in viewModelScope, so emit returns before it finishes, and any other action is
 * ignored.
 */
package app.login3

import android.util.Log
import androidx.lifecycle.viewModelScope
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LogoutEventCollector(private val viewModel: LoginViewModel) : FlowCollector<LoginAction> {

        override suspend fun emit(value: LoginAction) = handleEvent(value)











        suspend fun handleEvent(event: LoginAction) {
            when (event) {
                is InitMethodsAction -> {
                    Log.d("android-logout", "init init")
                    // When getMessage() is true, this returns early and leaves the count and the
                    // loading flag unchanged.
                    if (viewModel.uiState.getMessage()) return
                    if (event.isRefresh) {
                        viewModel.uiState.loading.value = true
                    }
                    // Resetting to 0 gives loginRetryCoroutine a fresh set of three counted
                    // failures.
                    viewModel.uiState.resendCountdown.setCount(0)
                    viewModel.viewModelScope.launch {
                        clearFlagLambda(viewModel = viewModel)
                    }
                }
                is ChangeLanguageAction -> {
                    val localeCode = event.locale
                    viewModel.viewModelScope.launch { setTokenCoroutine(viewModel, localeCode) }
                    // The locale is stored at once, while the launched language update may still
                    // be running.
                    viewModel.uiState.countryIso.value = localeCode
                }
                is DeviceLoginAction -> {
                    val productId = event.productId
                    val businessId = event.businessId
                    viewModel.viewModelScope.launch {
                        submitLoginCoroutine(
                            viewModel,
                            productId,
                            businessId
                        )
                    }
                }
                else -> {}
            }
        }
}

/*
 * Hilt-injected view model for password reset. Its init launches ResetFlow once in viewModelScope,
 * passing itself and three AuthCoroutineAction values in the order auth, navigate-back, verify,
 * which is not the constructor order. resetForm and form name one object, so a write through
 * either name is seen through both. setLoadingState forwards the loading flag to appController.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset

import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.ads2.ResetAction
import app.auth2.AuthCoroutineAction
import app.sync.RechargeState
import app.sync.UrlRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import resetpassword.AffiliateData
import resetpassword.ResetStartCoroutine as ResetFlow
import javax.inject.Inject

@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    internal val appController: UrlRepository,
    authAction: AuthCoroutineAction,
    verifyAction: AuthCoroutineAction,
    navigateBackAction: AuthCoroutineAction,
    private val repository: ResetAction
) : ViewModel() {

    @JvmField val resetForm = AffiliateData()
    /** The same form, under the name the screen's field setters read it by. */
    @JvmField val form: resetpassword.ResetPasswordForm = resetForm

    init {
        viewModelScope.launch {
            ResetFlow(
                this@ResetPasswordViewModel,
                authAction,
                navigateBackAction,
                verifyAction
            )
        }
    }

    /**
     * Both branches send a RechargeState whose isLoading equals the argument, so the result is the
     * same as passing loading straight through.
     */
    internal suspend fun setLoadingState(loading: Boolean) {
        if (loading) {
            appController.updateUrl(
                RechargeState(
                    isLoading = true
                )
            )
        } else {
            appController.updateUrl(
                RechargeState(
                    isLoading = false
                )
            )
        }
    }
}

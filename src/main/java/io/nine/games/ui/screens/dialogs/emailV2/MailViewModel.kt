package io.nine.games.ui.screens.dialogs.emailV2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.auth2.AuthCoroutineAction as RequestOtpAction
import app.ads2.ResetAction
import app.mail.intent.MailUiState
import app.sync.UrlRepository

@HiltViewModel
class MailViewModel @Inject constructor(
    val requestOtpAction: RequestOtpAction,
    val resetAction: ResetAction,
    val secondRequestOtpAction: RequestOtpAction,
    val thirdRequestOtpAction: RequestOtpAction,
    val appController: UrlRepository
) : mvi.BaseViewModel() {

    val state = MailUiState()

    /**
     * The launched coroutine is tied to viewModelScope, so it is cancelled when this ViewModel is
     * cleared.
     */
    init {
        viewModelScope.launch {
        }
    }

}

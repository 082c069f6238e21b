package io.nine.games.ui.screens.dialogs.emailV2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.auth2.AuthCoroutineAction as RequestOtpAction
import app.ads2.ResetAction
import app.mail.data.MailRepository
import app.mail.data.LoadMailUseCase
import app.mail.data.RefreshMailsUseCase
import app.mail.intent.IntentDispatcher
import app.mail.intent.MailUiState
import app.sync.UrlRepository

@HiltViewModel
class MailViewModel @Inject constructor(
    val requestOtpAction: RequestOtpAction,
    val resetAction: ResetAction,
    val secondRequestOtpAction: RequestOtpAction,
    val thirdRequestOtpAction: RequestOtpAction,
    val appController: UrlRepository,
    val mailRepository: MailRepository
) : mvi.BaseViewModel() {

    val state = MailUiState()

    /** The state under the name IntentDispatcher and the screen read it by. */
    @JvmField val uiState: MailUiState = state

    /** The use cases the mail intents run (RefreshEmailCoroutine, LoadMailCoroutine), on the mails of the member. */
    @JvmField val refreshUseCase = RefreshMailsUseCase(mailRepository)
    @JvmField val loadUseCase = LoadMailUseCase(mailRepository)

    /**
     * The launched coroutine is tied to viewModelScope, so it is cancelled when this ViewModel is
     * cleared.
     */
    init {
        viewModelScope.launch {
            // The screen's intents (sent by setEvent), one at a time, routed by the first commit's IntentDispatcher.
            bonusFlow.collect { IntentDispatcher(this@MailViewModel, null).invoke(it, null) }
        }
    }

}

package io.nine.games.ui.screens.dialogs.emailV2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.auth2.AuthCoroutineAction as RequestOtpAction
import app.ads2.ResetAction
import app.mail.data.MailRepository
import app.mail.intent.CloseMail
import app.mail.intent.MailUiState
import app.mail.intent.OpenMail
import app.mail.intent.RefreshEmail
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

    /**
     * The launched coroutine is tied to viewModelScope, so it is cancelled when this ViewModel is
     * cleared.
     */
    init {
        viewModelScope.launch {
            // The screen's intents (sent by setEvent), one at a time.
            bonusFlow.collect { onIntent(it) }
        }
        setEvent(RefreshEmail(""))
    }

    /** RefreshEmail loads the user's mails; OpenMail(index) opens that mail of the list in full (the server marks it
     *  read, and so does the list); CloseMail goes back to the list, as IntentDispatcher closes it. */
    private suspend fun onIntent(intent: Any?) {
        when (intent) {
            is RefreshEmail -> {
                state.isRefreshing.value = true
                runCatching { mailRepository.getMails(0, PAGE_SIZE) }
                    .onSuccess { state.mailItems.value = it }
                    .onFailure { android.util.Log.e("mars-inbox", "mails not loaded", it) }
                state.isRefreshing.value = false
                state.isLoading.value = false
            }
            is OpenMail -> {
                @Suppress("UNCHECKED_CAST")
                val items = state.mailItems.value as List<api.RemoteService.Mail>
                val mail = items.getOrNull(intent.mailId) ?: return
                state.scrollIndex.intValue = intent.mailId
                val detail = runCatching { mailRepository.getMailDetail(mail.id) }
                    .onFailure { android.util.Log.e("mars-inbox", "mail ${mail.id} not loaded", it) }.getOrNull() ?: return
                state.selectedMail.value = detail
                state.mailItems.value = items.map { if (it.id == detail.id) it.copy(read = detail.read) else it }
            }
            CloseMail.INSTANCE -> {
                state.selectedMail.value = null
                state.scrollIndex.intValue = 0
            }
        }
    }

    companion object {
        /** The mails one load shows (a guess: the first commit names no page size). */
        const val PAGE_SIZE = 50L
    }

}

package io.nine.games.ui.screens.dialogs.announcement

import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.announce.AnnouncementState
import app.sync.UrlRepository as AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AnnouncementCasesViewModel @Inject constructor(
    val appController: AppController,
    /** The case announcements (RepositoryDispatcher kind 12 on the API service, as the pop-up view model's). */
    val announcementSource: app.auth2.RepositoryDispatcher,
) : ViewModel() {

    val announcementState = AnnouncementState()

    /** The app controller under the name the event hub (EventDispatcher tag 15) navigates by. */
    val navigator: AppController get() = appController

    init {
        // Collection starts at construction and stops only when viewModelScope is cancelled on
        // clear.
        viewModelScope.launch { collectAnnouncements() }
        loadAnnouncements()
    }

    /** Loads the case announcements into the screen's list (those not left out, state 0) and its page count. */
    fun loadAnnouncements() = common.runRequest(announcementSource, Unit, { answer ->
        val items = (answer as? notices.AuthPhoneState)?.items.orEmpty().filter { it.state != 0 }
        announcementState.items.value = ArrayList<Any?>(items)
        announcementState.pageCount.intValue = items.size
    }, { })
}

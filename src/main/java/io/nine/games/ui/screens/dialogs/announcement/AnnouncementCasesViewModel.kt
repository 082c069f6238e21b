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
) : ViewModel() {

    val announcementState = AnnouncementState()

    /** The app controller under the name the event hub (EventDispatcher tag 15) navigates by. */
    val navigator: AppController get() = appController

    init {
        // Collection starts at construction and stops only when viewModelScope is cancelled on
        // clear.
        viewModelScope.launch { collectAnnouncements() }
    }
}

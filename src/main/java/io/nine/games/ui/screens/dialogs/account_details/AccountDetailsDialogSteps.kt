package io.nine.games.ui.screens.dialogs.account_details

import app.sync.NavigateEvent
import app.ui.content.OnDialogDismissed
import io.nine.games.ui.new_navigation.KindReminderDialog

/**
 * Handles the dialog's events for as long as the view model lives: once the account details dialog is dismissed
 * (OnDialogDismissed), the kind reminder dialog is opened.
 */
internal suspend fun AccountDetailsDialogViewModel.observeAccountDetails() {
    bonusFlow.collect { event ->
        if (event is OnDialogDismissed) appSession.updateUrl(NavigateEvent(false, KindReminderDialog()))
    }
}

package io.nine.games.ui.screens.dialogs.referral

import app.sync.NavigateEvent
import app.sync.UrlRepository
import io.nine.games.ui.new_navigation.Affiliates
import ui.partners.InviteNowClick

/**
 * Handles the dialog's events for as long as the view model lives: "invite now" opens the affiliate screen at its
 * referral process tab.
 */
internal suspend fun PartnersDialogViewModel.loadPartnersLaunch(appController: UrlRepository) {
    bonusFlow.collect { event ->
        if (event is InviteNowClick) {
            appController.updateUrl(NavigateEvent(false, Affiliates(isFromAppWheel = false, jumpType = "REFERRAL_PROCESS")))
        }
    }
}

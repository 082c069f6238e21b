package io.nine.games.ui.screens.dialogs.referral

import app.auth2.RepositoryDispatcher
import app.model.Success
import app.sync.NavigateEvent
import app.sync.UrlRepository
import commission.CommissionEvent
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

/**
 * Loads the referral stats into the dialog (as ApplyReferralStats does): the count as text and its value; a missing
 * count or value shows 0, a failed load leaves the dialog's defaults.
 */
internal suspend fun PartnersDialogViewModel.loadPartnerList(partnerRepository: RepositoryDispatcher) {
    val result = partnerRepository.execute(Unit) as? Success<*> ?: return
    val stats = result.success as? CommissionEvent
    partnersState.countText.value = stats?.count?.toString() ?: "0"
    partnersState.countValue.doubleValue = stats?.countValue ?: 0.0
}

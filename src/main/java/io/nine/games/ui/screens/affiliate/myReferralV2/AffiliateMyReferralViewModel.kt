/*
 * Holds the affiliate referral screen's state in referralState. At construction it subscribes to
 * refresh events and starts the first referral load. handleEvent sends incoming events through the
 * base dispatch.
 */
package io.nine.games.ui.screens.affiliate.myReferralV2

import affiliate.AffiliateRepository
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.UrlRepository as AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import events.RefreshEvent
import javax.inject.Inject
import kotlinx.coroutines.launch
import affiliate.myreferral.ui.ReferralUiState

@HiltViewModel
class AffiliateMyReferralViewModel @Inject constructor(
    val referralRepository: AffiliateRepository,
    val appSession: AppController
) : ViewModel() {


    @JvmField internal val referralState = ReferralUiState()

    /** An event sent by the share button (ShareInvitationAction), queued as every other. */
    fun handleEvent(event: Any?) = dispatch(event)

    init {
        // A RefreshEvent reloads only the referral stats. Every other outcome is ignored, so a
        // failed refresh leaves the shown data unchanged.
        referralRepository.collect(
            RefreshEvent,
            onRefresh = { loadReferralStats() },
            onDefault = { }
        )
        viewModelScope.launch {
            loadReferrals()
        }
    }
}

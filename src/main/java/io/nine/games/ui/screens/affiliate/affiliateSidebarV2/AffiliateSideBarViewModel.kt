/*
 * Keeps the affiliate sidebar's state in sideBarState: a list of tabs and the tab that is
 * selected. Loading starts once in viewModelScope when the view model is created. updateReferrals
 * replaces the list, and selectReferral then picks an entry from that list by its title resource,
 * so the list must be set before a selection can match anything.
 */
package io.nine.games.ui.screens.affiliate.affiliateSidebarV2

import affiliate.AffiliateRepository
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.UrlRepository as AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import io.feiwin.x9908.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import reports.ReferralRepository
import sidebar.SideBarState as AffiliateState
import sidebar.PaymentDetails

@HiltViewModel
class AffiliateSideBarViewModel @Inject constructor(
    internal val referralRepository: ReferralRepository,
    @JvmField val commissionRepository: ReferralRepository,
    affiliateRepository: AffiliateRepository,
    val appSession: AppController
) : ViewModel() {

    @JvmField val sideBarState = AffiliateState()

    init {
        viewModelScope.launch {
            loadReferrals()
        }
    }

    fun updateReferrals(referrals: List<PaymentDetails>) {
        sideBarState.referralsState.value = referrals
    }

    /**
     * Asking for the tab that is already selected returns early and leaves the state as it is. If
     * no entry in sideBarState.referrals has that title, find returns null and the selection is
     * cleared. For example, with TABS as the list, R.string.affiliate_referral_details selects the
     * second entry.
     */
    fun selectReferral(titleRes: Int) {
        val current = sideBarState.selected
        if (current?.titleRes == titleRes) return

        val newSelected = sideBarState.referrals
            .find { it.titleRes == titleRes }

        sideBarState.selectedState.value = newSelected
    }


    companion object{

        /**
         * Index of the tab shown first: 0 is the referral report entry in TABS.
         */
        const val DEFAULT_TAB = 0
        val TABS = listOf(
            PaymentDetails(titleRes = R.string.affiliate_referral_report),
            PaymentDetails(titleRes = R.string.affiliate_referral_details),
            PaymentDetails(titleRes = R.string.affiliate_referral_registered)
        )
    }
}

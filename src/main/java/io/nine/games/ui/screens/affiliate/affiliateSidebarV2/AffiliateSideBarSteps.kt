package io.nine.games.ui.screens.affiliate.affiliateSidebarV2

import androidx.compose.runtime.MutableState
import app.affiliate.sidebar.AffiliateState
import app.affiliate.sidebar.AffiliateState2

/** Shows the referral tabs in their fixed order (each indexed by its position) and selects the default one. */
internal fun AffiliateSideBarViewModel.loadReferrals() {
    updateReferrals(AffiliateSideBarViewModel.TABS.mapIndexed { i, tab -> AffiliateState(tab.type, i, tab.resource, tab.title, tab.webUrl, tab.imageUrl, 0) })
    selectReferral(AffiliateSideBarViewModel.TABS[AffiliateSideBarViewModel.DEFAULT_TAB].titleRes!!)
}

/** The side bar state's items and selection under the view model's names. */
@Suppress("UNCHECKED_CAST")
internal val AffiliateState2.referralsState: MutableState<Any?> get() = affiliateItems as MutableState<Any?>
internal val AffiliateState2.referrals: List<AffiliateState> get() = getAffiliateItems()
@Suppress("UNCHECKED_CAST")
internal val AffiliateState2.selectedState: MutableState<Any?> get() = selectedItem as MutableState<Any?>
internal val AffiliateState2.selected: AffiliateState? get() = getSelectedItem()

/** A side bar item's title: its resource. */
internal val AffiliateState.titleRes: Int? get() = resource

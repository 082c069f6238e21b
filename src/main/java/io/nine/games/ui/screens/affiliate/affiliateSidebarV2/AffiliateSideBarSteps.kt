package io.nine.games.ui.screens.affiliate.affiliateSidebarV2

/** Shows the referral tabs in their fixed order and selects the default one. */
internal fun AffiliateSideBarViewModel.loadReferrals() {
    updateReferrals(AffiliateSideBarViewModel.TABS)
    selectReferral(AffiliateSideBarViewModel.TABS[AffiliateSideBarViewModel.DEFAULT_TAB].titleRes)
}

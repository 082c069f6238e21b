package io.nine.games.ui.screens.affiliate.affiliateSidebarV2

import androidx.compose.runtime.MutableState
import app.affiliate.sidebar.AffiliateResponse
import app.affiliate.sidebar.AffiliateState
import app.affiliate.sidebar.AffiliateState2

/** The side bar's tabs load from the server (the first commit's AffiliateResponse: DateRangeViewModel takes the answer). */
internal suspend fun AffiliateSideBarViewModel.loadReferrals() = AffiliateResponse(this)()

/** The side bar state's items and selection under the view model's names. */
@Suppress("UNCHECKED_CAST")
internal val AffiliateState2.referralsState: MutableState<Any?> get() = affiliateItems as MutableState<Any?>
internal val AffiliateState2.referrals: List<AffiliateState> get() = getAffiliateItems()
@Suppress("UNCHECKED_CAST")
internal val AffiliateState2.selectedState: MutableState<Any?> get() = selectedItem as MutableState<Any?>
internal val AffiliateState2.selected: AffiliateState? get() = getSelectedItem()

/** The key selectReferral picks an item by: its index (DateRangeViewModel selects by index, 0 on every miss). */
internal val AffiliateState.titleRes: Int? get() = itemIndex

/*
 * Holds the affiliate referral list's state and starts loading its items once in viewModelScope at
 * construction. referralList is the same object as listState under another name.
 */
package io.nine.games.ui.screens.affiliate.referralListV2

import affiliate.AffiliateRepository
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import affiliate.referral.ui.ReferralListState
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AffiliateReferralListViewModel @Inject constructor(
    @JvmField val referralRepository: AffiliateRepository
) : ViewModel() {

    @JvmField val listState = ReferralListState()

    /** listState under the name app.bonus.ui2.VipReferralListContent reads it by. */
    @JvmField val referralList = listState

    init {
        viewModelScope.launch {
            loadItems()
        }
    }
}

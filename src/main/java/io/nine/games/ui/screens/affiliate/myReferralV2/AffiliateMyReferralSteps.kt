package io.nine.games.ui.screens.affiliate.myReferralV2

import affiliate.myreferral.ui.LoadReferralStats
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** A refresh: loads the referral figures again in viewModelScope. */
internal fun AffiliateMyReferralViewModel.loadReferralStats() {
    viewModelScope.launch { loadReferrals() }
}

/**
 * Loads the user's referral figures, code and link into the screen's state through the first commit's LoadReferralStats
 * (every field replaced, missing texts as "", missing bonuses as 0, placeholder visit sources as "None"); a failed call
 * leaves the state as it was.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun AffiliateMyReferralViewModel.loadReferrals() {
    val response = try {
        referralRepository.referralInfo()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return
    }
    (LoadReferralStats(this, null) as suspend (Any?) -> Unit)(response)
}

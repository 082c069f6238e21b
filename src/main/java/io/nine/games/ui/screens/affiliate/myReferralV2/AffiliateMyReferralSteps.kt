package io.nine.games.ui.screens.affiliate.myReferralV2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Visit sources that stand for no real visit (placeholders and failures); the screen shows them as "None". */
private val NO_VISIT = setOf("no-visit", "0-Organic", "null", "0", "1000", "999", "1003", "1004", "777", "888",
    "1001", "1-Fail", "2-Fail", "3-Fail", "")

/** A refresh: loads the referral figures again in viewModelScope. */
internal fun AffiliateMyReferralViewModel.loadReferralStats() {
    viewModelScope.launch { loadReferrals() }
}

/**
 * Loads the user's referral figures, code and link into the screen's state, every field replaced (missing texts as
 * "", missing bonuses as 0); a failed call or an answer without data leaves the state as it was.
 */
internal suspend fun AffiliateMyReferralViewModel.loadReferrals() {
    val data = try {
        referralRepository.referralInfo().data
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    } ?: return
    referralState.todayRegister.value = data.code ?: ""
    referralState.totalRegister.value = data.owner ?: ""
    referralState.todayBonus.doubleValue = data.todayBonus ?: 0.0
    referralState.totalBonus.doubleValue = data.totalBonus ?: 0.0
    referralState.referralCode.value = data.referralCode ?: ""
    referralState.lastVisitSource.value = data.visitSource?.takeUnless { it in NO_VISIT } ?: "None"
    referralState.referralLink.value = data.referralLink ?: ""
    referralState.referralId.value = data.referralId ?: ""
    referralState.imageUrl.value = data.imageUrl ?: ""
}

package io.nine.games.ui.screens.affiliate.referralListV2

import affiliate.referral.ui.ReferralsErrorHandler
import affiliate.referral.ui.ReferralsLoadedHandler
import kotlinx.coroutines.CancellationException

/**
 * Loads the users the user referred: loading shows meanwhile; the answer goes to the first commit's ReferralsLoadedHandler
 * (missing data empties the list), a failed call to ReferralsErrorHandler (the list emptied).
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun AffiliateReferralListViewModel.loadItems() {
    listState.loading.value = true
    val response = try {
        referralRepository.referrals()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        (ReferralsErrorHandler(this, null) as suspend (Any?) -> Unit)(e)
        return
    }
    (ReferralsLoadedHandler(this, null) as suspend (Any?) -> Unit)(response)
}

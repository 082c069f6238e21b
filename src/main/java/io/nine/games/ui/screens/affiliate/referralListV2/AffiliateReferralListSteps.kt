package io.nine.games.ui.screens.affiliate.referralListV2

import kotlinx.coroutines.CancellationException

/** Loads the users the user referred: loading shows meanwhile; a failed call or missing data empties the list. */
internal suspend fun AffiliateReferralListViewModel.loadItems() {
    listState.loading.value = true
    val items = try {
        referralRepository.referrals().data
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    listState.items.value = items ?: emptyList<Any>()
    listState.loading.value = false
}

package io.nine.games.ui.screens.affiliate.commissionDetailsV2

import app.affiliate.ui.LoadCommissionDetails
import app.affiliate.ui.ResetCommissionFlags
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** A refresh: loads the commission kinds again in viewModelScope. */
internal fun AffiliateCommissionDetailViewModel.loadCommissionDetails() {
    viewModelScope.launch { loadCommissions() }
}

/**
 * Loads the commission kinds through the first commit's LoadCommissionDetails: a successful answer that is not an empty
 * list shows the list, selects its first kind and starts that kind's details load; a failed call clears the error and
 * list flags (ResetCommissionFlags). Loading ends when no details load follows.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun AffiliateCommissionDetailViewModel.loadCommissions() {
    try {
        (LoadCommissionDetails(this, null) as suspend (Any?) -> Unit)(commissionRepository.commissionKinds())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        (ResetCommissionFlags(this, null) as suspend (Any?) -> Unit)(e)
    }
    if (loadingState.showSpinner.value != true) loadingState.isLoading.value = false
}

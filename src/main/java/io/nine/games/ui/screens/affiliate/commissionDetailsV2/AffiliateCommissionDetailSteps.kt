package io.nine.games.ui.screens.affiliate.commissionDetailsV2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** A refresh: loads the commission kinds again in viewModelScope. */
internal fun AffiliateCommissionDetailViewModel.loadCommissionDetails() {
    viewModelScope.launch { loadCommissions() }
}

/**
 * Loads the commission kinds. A successful answer that is not an empty list shows the list and selects its first
 * kind; a failed call clears the error and list flags. Loading ends either way.
 */
internal suspend fun AffiliateCommissionDetailViewModel.loadCommissions() {
    try {
        val response = commissionRepository.commissionKinds()
        val list = response.data
        loadingState.hasError.value = false
        loadingState.showSpinner.value = response.code == 200 && (list == null || list.isNotEmpty())
        if (loadingState.showSpinner.value) {
            loadingState.commissions.value = list
            loadingState.searchQuery.value = list?.firstOrNull()?.id
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        loadingState.hasError.value = false
        loadingState.showSpinner.value = false
    }
    loadingState.isLoading.value = false
}

/*
 * Applies a loaded records page to the screen state, adding it to the list or replacing it. It
 * advances the page counter, updates whether more pages exist and turns off both loading
 * indicators.
 */
package records

import io.nine.games.ui.screens.payment.record.RecordViewModel
import app.withdraw.serializer.PayTypeListEnvelope
import app.sync.RechargeState

suspend fun RecordViewModel.onRecordsLoaded(input: PayTypeListEnvelope?) {
        val content: PayTypeListEnvelope? = input
        // A null envelope is treated as an empty page.
        val newItems = content?.items ?: emptyList()
        // Accumulate pagination results when loading more items
        if (uiState.isLoadingMore.value) {
            val existingItems = uiState.records.value
            // If no list exists yet, the new page alone becomes the list; for example, 10 existing
            // plus 5 new records gives 15.
            uiState.records.value = existingItems?.let { it + newItems } ?: newItems
        } else {
            uiState.records.value = newItems
        }
        // Advance the page cursor
        uiState.pageCounter.intValue = uiState.pageCounter.intValue + 1
        // A null envelope also stops further paging.
        uiState.hasMore.value = content?.hasMore ?: false
        uiState.isLoading.value = false

        appController.emitState(RechargeState(isLoadingDim = false))
    }

/*
 * Records a failed load's message and turns off the list and dimmed-screen loading indicators.
 */
package records

import io.nine.games.ui.screens.payment.record.RecordViewModel
import app.sync.RechargeState

suspend fun RecordViewModel.onRecordsError(exception: Exception) {
        // A null exception message is shown as the literal text "null".
        uiState.errorMessage.value = exception.message.toString()
        uiState.isLoading.value = false

        appController.emitState(RechargeState(isLoadingDim = false))
    }

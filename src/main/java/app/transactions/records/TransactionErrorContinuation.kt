/*
 * Records a failed transaction load in the view model's UI state: the message becomes the error
 * text and loading stops. A RechargeState(false) event then goes to the app controller.
 */
package app.transactions.records

import app.sync.RechargeState
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2

suspend fun transactionErrorContinuation(
  viewModel: TransactionRecordViewModelV2,
  error: Exception
) {
  viewModel.apply {
    // A null message is stored as an empty string.
    uiState.error.value = error.message.orEmpty()
    uiState.isLoading.value = false
    appController.send(RechargeState(false))
  }
}

/** TransactionRecordViewModelV2.loadRecords' failure step: the error goes to transactionErrorContinuation. */
class ErrorLambda(private val viewModel: TransactionRecordViewModelV2, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Exception) -> Unit {
  override suspend fun invoke(error: Exception) = transactionErrorContinuation(viewModel, error)
}

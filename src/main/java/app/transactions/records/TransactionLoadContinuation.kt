package app.transactions.records

import transactions.RecordsResponse as BaseResponse
import app.sync.RechargeState
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2

suspend fun transactionLoadContinuation(
  viewModel: TransactionRecordViewModelV2,
  response: BaseResponse?
) {
  val newRecords = response?.data ?: emptyList()

  viewModel.apply {
    // While refreshing (the next page), new records are appended to the existing list; otherwise
    // (page 1) they replace it.
    uiState.records.value = if (uiState.isRefreshing.value) {
      uiState.records.value + newRecords
    } else {
      newRecords
    }
    // Advances even when the response is null or brings no records.
    uiState.pageIndex.intValue += 1
    // A null response gives false.
    uiState.isEmpty.value = response?.hasMore ?: false
    uiState.isLoading.value = false
    appController.send(RechargeState(false))
  }
}

/** TransactionRecordViewModelV2.loadRecords' success step: the loaded page goes to transactionLoadContinuation. */
class ResultLambda(private val viewModel: TransactionRecordViewModelV2, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
  override suspend fun invoke(response: Any?) = transactionLoadContinuation(viewModel, response as BaseResponse?)
}

package app.transactions.records

import app.sync.RechargeState
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2

suspend fun transactionRefreshContinuation(viewModel: TransactionRecordViewModelV2) {
  // Sent before collecting, because collect may never return.
  viewModel.appController.send(RechargeState(true, true))

  viewModel.bonusFlow.collect { viewModel.loadData() }
}

/** The event hub's (ViewModelEventHandler case 16) reload job, started on AccountDetailsClick while the filter shows. */
fun ReloadBranch(viewModel: TransactionRecordViewModelV2): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { transactionRefreshContinuation(viewModel) }

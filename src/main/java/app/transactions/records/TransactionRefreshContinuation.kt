package app.transactions.records

import app.sync.RechargeState
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2

suspend fun transactionRefreshContinuation(viewModel: TransactionRecordViewModelV2) {
  // Sent before collecting, because collect may never return.
  viewModel.appController.send(RechargeState(true, true))

  viewModel.bonusFlow.collect { viewModel.loadData() }
}

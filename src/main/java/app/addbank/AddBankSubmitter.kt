/*
 * Builds a UseCase from the bank use case with BankNameCollector and AddBankErrorHandler, then
 * collects view-model state through AddBankCollector.
 */
package app.addbank

import app.screens.lambda.UseCase
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel

class AddBankSubmitter(
    private val viewModel: AddBankViewModel,
) {

    suspend operator fun invoke() {
        UseCase(
            viewModel.bankUseCase,
            Unit,
            BankNameCollector(viewModel),
            AddBankErrorHandler(viewModel)
        )

        viewModel.state.collect(
            AddBankCollector(viewModel)
        )
    }
}

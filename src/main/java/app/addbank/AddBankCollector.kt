/*
 * Acts as a flow collector: each emitted value is passed to HashCodes.requireNull, then
 * handleEvent runs, which takes no further action.
 */
package app.addbank

import app.database.HashCodes
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel
import kotlinx.coroutines.flow.FlowCollector

class AddBankCollector(
    viewModel: AddBankViewModel
) : FlowCollector<Any?> {


    override suspend fun emit(value: Any?) {
        HashCodes.requireNull(value)
        handleEvent()
    }

    suspend fun handleEvent() {
        // Emitted values need no further handling.
    }
}

package app.addbank

import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/** BankNameCollector as AddBankSubmitter hands it on, before it has a continuation. */
internal fun BankNameCollector(viewModel: AddBankViewModel) = BankNameCollector(viewModel, null)

/** The form's use case run (AddBankSubmitter): the answer to [onSuccess], a failure to [onError]'s handle. */
internal fun UseCase(
    useCase: app.screens.lambda.UseCase<*, *>,
    params: Any?,
    onSuccess: BankNameCollector,
    onError: AddBankErrorHandler,
): Job = @Suppress("UNCHECKED_CAST") (useCase as app.screens.lambda.UseCase<Any?, Any?>).execute(
    params,
    { value -> suspendCoroutineUninterceptedOrReturn<Any?> { onSuccess.invoke(value, it) } },
    { e -> onError.handle(e) },
)

/** The form's state flow, whose collector (AddBankCollector) takes no value: nothing is emitted. */
val AddBankViewModel.state: Flow<Nothing> get() = emptyFlow()

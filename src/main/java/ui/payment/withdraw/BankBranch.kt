package ui.payment.withdraw

import app.auth2.SharedInstance
import app.payment.models.PaymentDetails
import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Binds a bank card from the self-withdraw screen (the event hub's BindBank, case 11) through its bind use case
 * (limitSource, app.data.usecase.CalendarDay kind 0: the pay app's bank card binding). When bound, the bound cards
 * load again (cardRepository, as WithdrawDataLoader asks them); a failure goes to the error message (BooleanCacheEntry).
 */
fun BankBranch(model: SelfWithdrawViewModel, card: PaymentDetails): suspend CoroutineScope.() -> Unit = {
    model.limitSource.execute(card, {
        model.cardRepository.runWithHandlers(SharedInstance.instance, FieldUpdateLambda(model, null), BooleanCacheEntry(model, null), this)
    }, { BooleanCacheEntry(model, null).invoke(it, null) })
}

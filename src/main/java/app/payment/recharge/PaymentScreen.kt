package app.payment.recharge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import app.payment.PayType
import app.payment.online.OnlineAction
import app.recharge.online.awaitCollectCoroutine
import helpers.CompositionHelpers
import io.feiwin.x9908.R
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import uistate.SelectAmountAction

/**
 * The DalreLioPayment route's payment screen (screens.ContentRenderer.paymentContent; its body is not in the first commit),
 * written plainly as the store screen (RechargeScreen) does it: the route's activity type and amount, its pay types; a
 * type picked loads its channel into OnlineViewModel (OnlineAction.SetChannel), and Pay submits the route's amount as
 * uistate.SelectAmountAction, which opens one order on the channel and its pay page. (Its back and pay callbacks, NavigationRouter kinds 2 and 3,
 * both reopen this route; the screen leaves them to the back press.)
 */
object PaymentScreen {
    @JvmStatic
    fun payment(activityType: String, rechargeAmount: Double, payTypes: List<*>, composer: Composer) {
        val online = CompositionHelpers.hiltViewModel(composer, OnlineViewModel::class.java)
        val amount = rechargeAmount.toInt().toString()
        LaunchedEffect(online, {
            online.uiState.updateInput(amount)
            awaitCollectCoroutine(online)
        }, composer, 0)
        val state = online.uiState
        Widgets.Column(null, { _: Any?, c: Any?, _: Any? ->
            val k = c as Composer
            Widgets.Text(activityType, null, null, k)
            Widgets.Text(ComposeHelpers.stringResource(R.string.field_recharge_amount_text, k) + ": " + amount, null, null, k)
            Widgets.Text(ComposeHelpers.stringResource(R.string.metode_pembayaran, k), null, null, k)
            Widgets.Row(null, { _: Any?, rc: Any?, _: Any? ->
                for (pay in payTypes) {
                    val type = pay as PayType
                    Widgets.Button({ type.id?.let { online.dispatch(OnlineAction.SetChannel(it)) } }, null, true,
                        { _: Any?, bc: Any?, _: Any? -> Widgets.Text(type.name ?: "", null, null, bc as Composer) }, rc as Composer)
                }
            }, k)
            state.selectedName.value?.let { Widgets.Text(it, null, null, k) }
            val error = state.messenger.messageRes.intValue
            if (error != 0) Widgets.Text(ComposeHelpers.stringResource(error, k), null, null, k)
            Widgets.Button({
                state.updateInput(amount)
                online.dispatch(SelectAmountAction(rechargeAmount.toInt()))
            }, null, state.selectedId.value != null,
                { _: Any?, bc: Any?, _: Any? -> Widgets.Text(ComposeHelpers.stringResource(R.string.recharge_txt, bc), null, null, bc as Composer) }, k)
        }, composer)
    }
}

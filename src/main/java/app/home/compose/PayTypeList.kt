package app.home.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import app.payment.PayType
import io.feiwin.x9908.R
import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel

/**
 * The bonus top-up dialog's pay-type list (composables.Composables.payTypeList; its body is not in the first commit; its card,
 * app.home.compose.DalreLioCommonBox, is, but stays listed: the card's content, CommonBoxContent, is missing; only the
 * restart lambda PayTypeListContent, which nothing creates, calls it),
 * written plainly from its pieces: the title, the amount, each pay type a button that picks it (SetPayTypeEvent, kept
 * in the view model's topUpState), the picked one, then Back and Recharge running the two callbacks (in the order of
 * the payment route's onBack and onPay, a guess).
 */
object PayTypeList {
    @JvmStatic
    fun payTypeList(title: String, amount: Double, viewModel: DalreLioViewModel, onBack: () -> Any?, onPay: () -> Any?,
                    payTypes: List<*>, composer: Composer) {
        Widgets.Column(null, { _: Any?, c: Any?, _: Any? ->
            val k = c as Composer
            Widgets.Text(title, null, null, k)
            Widgets.Text(ComposeHelpers.stringResource(R.string.field_recharge_amount_text, k) + ": " + amount, null, null, k)
            Widgets.Text(ComposeHelpers.stringResource(R.string.metode_pembayaran, k), null, null, k)
            Widgets.Row(null, { _: Any?, rc: Any?, _: Any? ->
                for (pay in payTypes) {
                    val type = pay as PayType
                    Widgets.Button({ viewModel.onEvent(SetPayTypeEvent(type)) }, null, true,
                        { _: Any?, bc: Any?, _: Any? -> Widgets.Text(type.name ?: "", null, null, bc as Composer) }, rc as Composer)
                }
            }, k)
            (viewModel.topUpState.payType.value as PayType?)?.let { Widgets.Text(it.name ?: "", null, null, k) }
            Widgets.Row(null, { _: Any?, rc: Any?, _: Any? ->
                Widgets.Button({ onBack() }, null, true,
                    { _: Any?, bc: Any?, _: Any? -> Widgets.Text(ComposeHelpers.stringResource(R.string.game_back, bc), null, null, bc as Composer) }, rc as Composer)
                Widgets.Button({ onPay() }, null, viewModel.topUpState.payType.value != null,
                    { _: Any?, bc: Any?, _: Any? -> Widgets.Text(ComposeHelpers.stringResource(R.string.recharge_txt, bc), null, null, bc as Composer) }, rc as Composer)
            }, k)
        }, composer)
    }
}

package app.pinduoduo

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.feedback.ui.GetWinnersAction
import app.feedback.ui.PinduoduoState
import app.feedback.ui.ReferralNavigator
import app.feedback.ui.SpinAction
import app.pinduoduo.parameter.PinduoduoWinnersParam
import app.popup.ClosePopUp
import app.prices.PriceItem
import io.feiwin.x9908.R
import io.nine.games.popup.PopUpViewModel
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The wheel screen (its body is not in the first commit), written plainly from PinduoduoViewModel's state: the spins left
 * (the inviter game's playCount), a Spin button sending SpinAction (disabled while the wheel turns), the prize of the last
 * spin or the spin's error message, and the winners list, asked for once (GetWinnersAction, first page). Once the
 * state shows the affiliate (RedirectToAffiliate after an app wheel's prize), the first commit's ReferralNavigator runs:
 * it sends GoToReferral, which opens the Affiliates route (isFromAppWheel).
 */
object PinduoduoScreen {
    @JvmStatic
    fun PinduoduoScreen(viewModel: PinduoduoViewModel, isAppWheel: Boolean, composer: Composer) {
        val state = viewModel.state as PinduoduoState
        LaunchedEffect(viewModel, { viewModel.dispatch(GetWinnersAction(PinduoduoWinnersParam(1, 10))) }, composer, 0)
        LaunchedEffect(state.showAffiliate, {
            @Suppress("UNCHECKED_CAST")
            if (state.showAffiliate == true) (ReferralNavigator(viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
        }, composer, 0)
        Widgets.node(composer, "PinduoduoScreen", null) { k, _ ->
            Widgets.Column(null, { _, cc, _ ->
                val c = cc as Composer
                Widgets.Text(ComposeHelpers.stringResource(R.string.pinduoduo_spins_left, arrayOf(state.playCount), c), null, null, c)
                Widgets.Button({ viewModel.dispatch(SpinAction(isAppWheel)) }, null, !state.isSpinning, { _, bc, _ ->
                    Widgets.Text(ComposeHelpers.stringResource(R.string.spin_text, bc), null, null, bc as Composer)
                    Unit
                }, c)
                if (state.hasErrorMessage) Widgets.Text(state.errorMessage, null, null, c)
                else if (state.response != null) {
                    Widgets.Text(ComposeHelpers.stringResource(R.string.congrats_draw, c) + " " + amountText(state.earnedPoints), null, null, c)
                }
                Widgets.Text(ComposeHelpers.stringResource(R.string.pinduoduo_winners, c), null, null, c)
                state.winnerData?.forEach { winner ->
                    val item = winner as PriceItem
                    Widgets.Text(item.label.orEmpty() + " " + amountText(item.amount ?: 0.0), null, null, c)
                }
                Unit
            }, k as Composer)
            Unit
        }
    }

    /**
     * The app wheel the main screen's pop-ups show while the pop-up view model's wheel check (the server's wheel state) offers
     * it: the wheel screen in a dialog, whose dismissal closes the "app-wheel" pop-up.
     */
    @JvmStatic
    fun AppWheel(popUpViewModel: PopUpViewModel, composer: Composer) {
        val activity = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as ViewModelStoreOwner
        val wheel = ViewModelProvider(activity).get(PinduoduoViewModel::class.java)
        Widgets.Dialog({ popUpViewModel.dispatch(ClosePopUp("app-wheel")); Unit }, { k, _ ->
            PinduoduoScreen(wheel, true, k as Composer)
            Unit
        }, composer)
    }

    private fun amountText(amount: Double): String = if (amount == Math.floor(amount)) amount.toLong().toString() else amount.toString()
}

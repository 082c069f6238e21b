package app.pinduoduo

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.commission.ui.ChipWidgets
import app.feedback.ui.DeadlineCountdown
import app.feedback.ui.PinduoduoRouteLambda
import app.feedback.ui.ShareInvitationLambda
import app.feedback.ui.SpinBoxLambda
import app.hilt.ComposeLambda
import app.feedback.ui.PinduoduoState
import app.feedback.ui.PinduoduoTab
import app.feedback.ui.RedPacketSuspendLambda
import app.feedback.ui.ReferralNavigator
import app.feedback.ui.SetTabEnumReference
import app.feedback.ui.PinduoduoActionLambda
import app.feedback.ui.PinduoduoInitLambda
import app.feedback.ui.ResultBoxContent
import app.color.ColorState
import app.popup.ClosePopUp
import app.prices.PriceItem
import io.feiwin.x9908.R
import io.nine.games.popup.PopUpViewModel
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import screens.ViewModelScopes

/**
 * The wheel screen (its body is not in the first commit), written plainly from PinduoduoViewModel's state: the spins left
 * (the inviter game's playCount; 0 for its error value -2, as the first commit's spin box), a Spin button (showing the first commit's spin box, SpinBoxLambda 1) running the first
 * commit's spin click (PinduoduoActionLambda 0: while no spin runs, StartSpinLambda sends the app wheel's SpinAction;
 * disabled while the wheel turns), the prize of the last
 * spin in the first commit's congratulation box (app.feedback.ui.ResultBoxContent 0, while the state's showCongratsDialog) or the spin's error message, and the tabs: the winners (RED_PACKET) and the user's lottery logs (LOTTERY_LOGS, in the
 * logs panel that the first commit's SpinControlsLambda composes, ViewModelScopes.LogsPanel, with its refresh
 * PinduoduoActionLambda 2). A tab
 * is chosen through the first commit's SetTabEnumReference (the view model's setTabEnum: GoToIndex, then the winners'
 * GetWinnersAction or the logs' LogsRecords); the first commit's RedPacketSuspendLambda chooses RED_PACKET at the start. Once the
 * state shows the affiliate (RedirectToAffiliate after an app wheel's prize), the first commit's ReferralNavigator runs:
 * it sends GoToReferral, which opens the Affiliates route (isFromAppWheel). Once the state holds a spin's error
 * (SpinFailureHandler's UpdateShowErrorState), the first commit's PinduoduoRouteLambda opens the WheelErrorDialogRoute
 * route with the state's message, and the error is cleared. The game's time left (its durationSeconds) counts down in the first commit's countdown
 * box (DeadlineCountdown, ComposeLambda 7), its rules in the first commit's rules panel (SpinBoxLambda 0), and Share
 * with friends runs the first commit's ShareInvitationLambda.
 */
object PinduoduoScreen {
    @JvmStatic
    fun PinduoduoScreen(viewModel: PinduoduoViewModel, composer: Composer) {
        val state = viewModel.state as PinduoduoState
        val setTab = SetTabEnumReference(viewModel)
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(viewModel, RedPacketSuspendLambda(setTab, null) as suspend CoroutineScope.() -> Unit, composer, 0)
        LaunchedEffect(state.showAffiliate, {
            @Suppress("UNCHECKED_CAST")
            if (state.showAffiliate == true) (ReferralNavigator(viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
        }, composer, 0)
        // Then the error is cleared (CloseErrorMessageAction), as the first commit's SpinContentLambda does, so each later
        // error opens the route again.
        LaunchedEffect(state.hasErrorMessage, {
            if (state.hasErrorMessage) {
                PinduoduoRouteLambda(viewModel)(this)
                viewModel.dispatch(app.feedback.ui.CloseErrorMessageAction.INSTANCE)
            }
        }, composer, 0)
        // The game's time left (the state's expireTime: its durationSeconds in ms), taken on whenever a load changes it and
        // counted down a second a tick by the first commit's DeadlineCountdown (a tick a launch, keyed on the time left).
        val timeLeft = remember(composer) { mutableLongStateOf(0L) }
        val timeUp = remember(composer) { mutableStateOf(false) }
        LaunchedEffect(state.expireTime, { timeLeft.longValue = state.expireTime?.toLong() ?: 0L }, composer, 0)
        LaunchedEffect(timeLeft.longValue, { DeadlineCountdown(timeLeft, timeUp)(this) }, composer, 0)
        val resultShown = remember(composer) { mutableStateOf(true) }
        val resultOffset = remember(composer) { mutableStateOf(ColorState(0L)) }
        Widgets.node(composer, "PinduoduoScreen", null) { k, _ ->
            Widgets.Column(null, { _, cc, _ ->
                val c = cc as Composer
                Widgets.Text(ComposeHelpers.stringResource(R.string.pinduoduo_spins_left, arrayOf(state.playCount.coerceAtLeast(0)), c), null, null, c)
                // The Spin button shows the first commit's spin box (SpinBoxLambda 1: the spins left and "Spin").
                Widgets.Button(PinduoduoActionLambda(viewModel, 0), null, !state.isSpin, { _, bc, _ ->
                    ChipWidgets.ContentContainer(null, null, SpinBoxLambda(state, 1), bc, 0, 0)
                    Unit
                }, c)
                if (state.hasErrorMessage) Widgets.Text(state.errorMessage, null, null, c)
                else if (state.showCongratsDialog) {
                    // The first commit's congratulation box (ResultBoxContent 0): "Congratulations!" over the prize, scaled by
                    // the screen's width; shown, with its overlay at no offset.
                    val width = c.consume(AndroidCompositionLocals_androidKt.LocalContext).resources.configuration.screenWidthDp.toFloat()
                    ChipWidgets.ContentContainer(null, null, ResultBoxContent(width, amountText(state.earnedPoints), 0, resultShown, resultOffset), c, 0, 0)
                }
                // The first commit's countdown box (ComposeLambda 7: "Time left" and the time; its extra is the countdown) while
                // the game's time runs.
                if (timeLeft.longValue > 0) ChipWidgets.ContentContainer(null, null, ComposeLambda(null, 7, timeLeft), c, 0, 0)
                // The first commit's rules panel (SpinBoxLambda 0: the game's rules, the state's inviterGameRules).
                ChipWidgets.ContentContainer(null, null, SpinBoxLambda(state, 0), c, 0, 0)
                // Share with friends: the first commit's ShareInvitationLambda opens the ShareInvitationScreen route.
                val share = { viewModel.viewModelScope.launch { ShareInvitationLambda(viewModel)(this) }; Unit }
                Widgets.Button(share, null, true, { _, bc, _ ->
                    Widgets.Text(ComposeHelpers.stringResource(R.string.pinduoduo_share_txt, bc), null, null, bc as Composer)
                    Unit
                }, c)
                Widgets.Row(null, { _, rc, _ ->
                    for ((tab, label) in listOf(PinduoduoTab.RED_PACKET to R.string.pinduoduo_winners, PinduoduoTab.LOTTERY_LOGS to R.string.pinduoduo_lottery_logs)) {
                        val text = ComposeHelpers.stringResource(label, rc as Composer)
                        Widgets.Text(if (tab == state.selectecTabIndex) "[$text]" else text, Widgets.clickable(null, true) { setTab(tab); Unit }, null, rc)
                    }
                    Unit
                }, c)
                if (state.selectecTabIndex == PinduoduoTab.LOTTERY_LOGS) {
                    ViewModelScopes.LogsPanel(state, state.lotterLogs, PinduoduoActionLambda(viewModel, 2), c, 72)
                } else {
                    state.winnerData?.forEach { winner ->
                        val item = winner as PriceItem
                        Widgets.Text(item.label.orEmpty() + " " + amountText(item.amount ?: 0.0), null, null, c)
                    }
                }
                Unit
            }, k as Composer)
            Unit
        }
    }

    /**
     * The app wheel the main screen's pop-ups show while the pop-up view model's wheel check (the server's wheel state) offers
     * it: the wheel screen in a dialog, whose dismissal is the first commit's close step (PinduoduoInitLambda 2: it closes the
     * "app-wheel" pop-up, asks the game again and hides the congratulation, so a later offer shows no earlier prize).
     */
    @JvmStatic
    fun AppWheel(popUpViewModel: PopUpViewModel, composer: Composer) {
        val activity = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as ViewModelStoreOwner
        val wheel = ViewModelProvider(activity).get(PinduoduoViewModel::class.java)
        Widgets.Dialog(PinduoduoInitLambda({ _: Any? -> popUpViewModel.dispatch(ClosePopUp("app-wheel")) }, wheel, mutableStateOf(true)), { k, _ ->
            PinduoduoScreen(wheel, k as Composer)
            Unit
        }, composer)
    }

    private fun amountText(amount: Double): String = if (amount == Math.floor(amount)) amount.toLong().toString() else amount.toString()
}

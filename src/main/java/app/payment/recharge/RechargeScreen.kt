package app.payment.recharge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import app.game.ui.ViewModelEventHandler
import app.payment.online.OnlineAction
import app.recharge.online.awaitCollectCoroutine
import app.ui.navigation.NavigationContentLambda
import helpers.CompositionHelpers
import io.feiwin.x9908.R
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import io.nine.games.ui.navigation.v2.NavigationViewModel
import kotlinx.coroutines.launch
import uistate.SelectAmountAction

/**
 * The store/recharge screen (RouteContent's Store and Payment routes; its body is not in the first commit), written
 * plainly from its view models: RechargeViewModel's pay types (InitPayType, the event hub's case 7), a pay type picked
 * loads its channel into OnlineViewModel (OnlineAction.SetChannel, case 8), whose tags are the amounts offered; the
 * amount picked or typed is submitted as uistate.SelectAmountAction (whole units), which opens the channel's pay page.
 * The route's amount, when given, fills the amount field.
 */
object RechargeScreen {
    @JvmStatic
    fun storeScreen(activityTypeKey: String?, rechargeMoney: Double?, composer: Composer) {
        val recharge = CompositionHelpers.hiltViewModel(composer, RechargeViewModel::class.java)
        val online = CompositionHelpers.hiltViewModel(composer, OnlineViewModel::class.java)
        LaunchedEffect(recharge, {
            launch { recharge.bonusFlow.collect(ViewModelEventHandler(recharge, 7)) }
            recharge.dispatch(InitPayType.INSTANCE)
        }, composer, 0)
        LaunchedEffect(online, {
            if (rechargeMoney != null && rechargeMoney > 0) online.uiState.updateInput(rechargeMoney.toInt().toString())
            awaitCollectCoroutine(online)
        }, composer, 0)
        val nav = CompositionHelpers.hiltViewModel(composer, NavigationViewModel::class.java)
        val state = online.uiState
        Widgets.Column(null, { _: Any?, c: Any?, _: Any? ->
            val k = c as Composer
            // The page's header, the first commit's app.ui.navigation.NavigationContentLambda (its caller is not in the
            // first commit): the title and the "Recharge records" link, NavigationRouter kind 9 (the RechargeRecord route).
            NavigationContentLambda(0f, 0f, nav, SnapshotStateKt.mutableStateOf<Any?>(null), ScrollState(0),
                SnapshotStateKt.mutableStateOf(ComposeHelpers.stringResource(R.string.recharge, k)), 1).invoke(k, 0)
            Widgets.Text(ComposeHelpers.stringResource(R.string.metode_pembayaran, k), null, null, k)
            Widgets.Row(null, { _: Any?, rc: Any?, _: Any? ->
                for (pay in recharge.uiState.selectedPayType.value as? List<*> ?: emptyList<Any?>()) {
                    val type = pay as app.withdrawal.Pay
                    Widgets.Button({ type.id?.let { online.dispatch(OnlineAction.SetChannel(it)) } }, null, true,
                        { _: Any?, bc: Any?, _: Any? -> Widgets.Text(type.name ?: "", null, null, bc as Composer) }, rc as Composer)
                }
            }, k)
            val channel = state.selectedName.value
            if (channel != null) {
                Widgets.Text(channel, null, null, k)
                Widgets.Row(null, { _: Any?, rc: Any?, _: Any? ->
                    for (tag in state.selectedTags.value) {
                        Widgets.Button({ state.updateInput(tag) }, null, true,
                            { _: Any?, bc: Any?, _: Any? -> Widgets.Text(tag, null, null, bc as Composer) }, rc as Composer)
                    }
                }, k)
            }
            Widgets.TextField(state.inputText.value, { text: Any? -> state.updateInput(text as String) }, null, true,
                { lc: Any?, _: Any? -> Widgets.Text(ComposeHelpers.stringResource(R.string.field_recharge_amount_text, lc), null, null, lc as Composer) },
                { pc: Any?, _: Any? -> Widgets.Text(ComposeHelpers.stringResource(R.string.field_recharge_amount_hint_text, pc), null, null, pc as Composer) },
                k)
            if (state.isAmountInvalid.value) Widgets.Text(ComposeHelpers.stringResource(R.string.please_enter_amount, k), null, null, k)
            val error = state.messenger.messageRes.intValue
            if (error != 0) Widgets.Text(ComposeHelpers.stringResource(error, k), null, null, k)
            Widgets.Button({
                if (state.enabled.value) online.dispatch(SelectAmountAction(state.inputText.value.trim().toDoubleOrNull()?.toInt() ?: 0))
            }, null, state.selectedId.value != null,
                { _: Any?, bc: Any?, _: Any? -> Widgets.Text(ComposeHelpers.stringResource(R.string.recharge_txt, bc), null, null, bc as Composer) }, k)
        }, composer)
    }
}

package app.payment.recharge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import app.game.ui.ViewModelEventHandler
import app.payment.online.OnlineAction
import app.recharge.online.awaitCollectCoroutine
import app.recharge2.AmountValidator
import app.recharge2.UpdateStepCoroutine
import app.navigation.TabLabelContent
import app.ui.navigation.RechargeModeCoroutine
import app.ui.navigation.NavigationContentLambda
import helpers.CompositionHelpers
import io.feiwin.x9908.R
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2
import io.nine.games.ui.navigation.v2.NavigationViewModel
import kotlinx.coroutines.launch
import recharge.ui.TagRowLambda
import uihelpers.UiKit
import uistate.SelectAmountAction

/**
 * The store/recharge screen (RouteContent's Store and Payment routes; its body is not in the first commit), written
 * plainly from its view models: RechargeViewModel's pay types (InitPayType, the event hub's case 7), a pay type picked
 * loads its channel into OnlineViewModel (OnlineAction.SetChannel, case 8), whose tags are the amounts offered (the first
 * commit's tag row, recharge.ui.TagRowLambda); the
 * amount picked or typed is submitted as uistate.SelectAmountAction (whole units), which opens the channel's pay page.
 * The route's amount, when given, fills the amount field.
 * The page's two modes (the first commit's RechargeModeCoroutine: "rechargeOnline", else "rechargeUsdt") are picked by
 * "Payment method" and "USDT"; the USDT mode shows [usdtForm].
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
        val mode = remember(composer) { SnapshotStateKt.mutableStateOf("rechargeOnline") }
        val scope = rememberCoroutineScope(composer)
        Widgets.Column(null, { _: Any?, c: Any?, _: Any? ->
            val k = c as Composer
            // The page's header, the first commit's app.ui.navigation.NavigationContentLambda (its caller is not in the
            // first commit): the title and the "Recharge records" link, NavigationRouter kind 9 (the RechargeRecord route).
            NavigationContentLambda(0f, 0f, nav, SnapshotStateKt.mutableStateOf<Any?>(null), ScrollState(0),
                SnapshotStateKt.mutableStateOf(ComposeHelpers.stringResource(R.string.recharge, k)), 1).invoke(k, 0)
            // Each mode's label is the first commit's online recharge tab label (app.navigation.TabLabelContent, variant 1):
            // the current mode's in the active colour.
            val selected = if (mode.value == "rechargeOnline") 0 else 1
            Widgets.Row(null, { _: Any?, rc: Any?, _: Any? ->
                for ((index, label) in listOf(R.string.metode_pembayaran, R.string.currency_usdt).withIndex()) {
                    Widgets.Button({ builders.UseCase.launch(scope, null, 0, RechargeModeCoroutine(index, mode, null), 3) }, null, true,
                        { _: Any?, bc: Any?, _: Any? ->
                            Widgets.BoxWithConstraints(null, TabLabelContent(index, selected, ComposeHelpers.stringResource(label, bc), 0, 1),
                                bc as Composer)
                        }, rc as Composer)
                }
            }, k)
            if (mode.value != "rechargeOnline") {
                usdtForm(activityTypeKey, rechargeMoney, k)
                return@Column kotlin.Unit
            }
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
                // The channel's amounts as the first commit's tag row items (recharge.ui.TagRowLambda: each grouped by
                // thousands; a click hands the tag on unless it is the amount entered), the amount field taking its digits.
                val tags = state.selectedTags.value
                Widgets.LazyRow(null, { scope: Any? ->
                    (scope as Widgets.LazyListScope).items(tags.size, null, null, TagRowLambda(tags, state.inputText.value, 0f, 0f,
                        { tag: Any? -> state.updateInput(UiKit.normalizeNumber(tag as String, false)) }, 0))
                    kotlin.Unit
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

    /**
     * The USDT recharge form (RechargeScreenLambda kind 6's ToggleWidgets.RechargeUsdt; its body is not in the first commit;
     * its BoxWithConstraints content, app.recharge2.RechargeUsdtContent, is, but stays listed: it needs about 20 Compose names
     * it alone uses, ErrorHolder, ClipboardHandler, ActionCallback among them), written plainly on RechargeUSDTViewModelV2: the route's activity step and amount go into the form through the first
     * commit's UpdateStepCoroutine (USDT_RECHARGE_STEP_ACTIVITY only); the amount and the currency ("USDT" to start) are
     * checked by its AmountValidator, and once both are there a second AmountValidator with emit sends SubmitRechargeEvent,
     * which the event hub (case 9) hands to the pay service's USDT recharge; the answer's message shows below.
     */
    @JvmStatic
    fun usdtForm(activityTypeKey: String?, rechargeMoney: Double?, composer: Composer) {
        val usdt = CompositionHelpers.hiltViewModel(composer, RechargeUSDTViewModelV2::class.java)
        val amount = remember(composer) { SnapshotStateKt.mutableStateOf("") }
        val amountEmpty = remember(composer) { SnapshotStateKt.mutableStateOf(false) }
        val currency = remember(composer) { SnapshotStateKt.mutableStateOf(ComposeHelpers.stringResource(R.string.currency_usdt, composer)) }
        val currencyEmpty = remember(composer) { SnapshotStateKt.mutableStateOf(false) }
        val type = remember(composer) { SnapshotStateKt.mutableIntStateOf(0) as runtime.IntStateRef }
        LaunchedEffect(usdt, {
            launch { usdt.bonusFlow.collect(ViewModelEventHandler(usdt, 9)) }
            UpdateStepCoroutine(activityTypeKey ?: "", false, usdt, rechargeMoney, amount, null).invokeSuspend(kotlin.Unit)
        }, composer, 0)
        Widgets.Text(ComposeHelpers.stringResource(R.string.new_usdt_title, composer), null, null, composer)
        Widgets.Text(ComposeHelpers.stringResource(R.string.new_usdt_sub_title, composer), null, null, composer)
        Widgets.TextField(amount.value, { text: Any? -> amount.value = text as String }, null, true,
            { lc: Any?, _: Any? -> Widgets.Text(ComposeHelpers.stringResource(R.string.field_recharge_amount_text, lc), null, null, lc as Composer) },
            { pc: Any?, _: Any? -> Widgets.Text(ComposeHelpers.stringResource(R.string.field_recharge_amount_hint_text, pc), null, null, pc as Composer) },
            composer)
        if (amountEmpty.value) Widgets.Text(ComposeHelpers.stringResource(R.string.please_enter_amount, composer), null, null, composer)
        Widgets.TextField(currency.value, { text: Any? -> currency.value = text as String }, null, true, null, null, composer)
        Widgets.Button({
            AmountValidator(false, usdt, amount, amountEmpty, currency, currencyEmpty, type).invoke()
            if (!amountEmpty.value && !currencyEmpty.value && amount.value.toDoubleOrNull() != null) {
                AmountValidator(true, usdt, amount, amountEmpty, currency, currencyEmpty, type).invoke()
            }
        }, null, true, { _: Any?, bc: Any?, _: Any? -> Widgets.Text(ComposeHelpers.stringResource(R.string.recharge, bc), null, null, bc as Composer) }, composer)
        val message = usdt.formState.message.value as String
        if (message.isNotEmpty()) Widgets.Text(message, null, null, composer)
    }
}

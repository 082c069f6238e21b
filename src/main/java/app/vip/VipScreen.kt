package app.vip

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.model.User
import app.events.launchStep
import app.vip.dialog.ReceiveGiftEvent
import app.vip.dialog.ServingPrivilegeClick
import app.vip.dialog.SubmitTierCoroutine
import app.vip.dialog.VipActionLambda
import app.bonus.ui2.VipDialogLambda
import app.vip.dialog.VipDialogState
import app.ui.functions.BonusScreenLambda
import androidx.compose.ui.Modifier
import app.vip.dialog.sessionGuardTask
import helpers.CompositionHelpers
import io.feiwin.x9908.R
import io.nine.games.base_util.MainViewModel
import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeScreen
import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel
import kotlin.math.roundToInt

/**
 * The VIP screen (the VIP route; its body is not in the first commit), written plainly from Vip2ViewModel: it hands the view
 * model's events to the event hub (sessionGuardTask) and, for the signed-in user (the root's MainViewModel.titleState), sends
 * InitEvent with the user's level and code total through the first commit's SubmitTierCoroutine, which loads the levels
 * (vipLevelLoader). The top bar is the first commit's CommonDialog header, VipDialogLambda case 1: the title (PromoSection 15),
 * the privileges button and the close button (VipActionLambda kind 2, the VIP route through mvi.AuthEffect), which closes
 * the screen. The dialog's content
 * is the first commit's BonusScreenLambda 11 (VipContent); while the state shows it, the serving-privilege dialog
 * (ServingPrivilegeViewModel's table) shows over it, closed by VipActionLambda kind 1 (DismissServingPrivilegeEvent).
 */
object VipScreen {
    @JvmStatic
    fun VipScreen(navigator: Any?, viewModel: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as Composer
        val model = (viewModel ?: CompositionHelpers.hiltViewModel(c, Vip2ViewModel::class.java)) as Vip2ViewModel
        val activity = c.consume(AndroidCompositionLocals_androidKt.LocalContext) as ViewModelStoreOwner
        val user = ViewModelProvider(activity).get(MainViewModel::class.java).titleState.value as User?
        LaunchedEffect(model, { sessionGuardTask(model) }, c, 0)
        // The first commit's SubmitTierCoroutine sends InitEvent for the user it is handed (a missing level is 1).
        LaunchedEffect(user?.vip, user?.codeTotal, {
            launchStep(SubmitTierCoroutine(kotlin.jvm.internal.Ref.ObjectRef<User?>().apply { element = user }, model, null))(this)
        }, c, 0)
        Widgets.node(c, "VipScreen", null) { k, _ ->
            // The top bar: the first commit's CommonDialog header (VipDialogLambda case 1), scaled by the dialog's width.
            Widgets.BoxWithConstraints(null, { scope, bc, _ ->
                VipDialogLambda((scope as Widgets.Scope).maxWidth, model, 1).invoke(scope, bc, 0)
            }, k as Composer)
            // The dialog's content: the first commit's CommonDialog content (BonusScreenLambda 11) hands the state and the
            // view model's setEvent (SetEventFunction) to screens.ScreenWidgets.VipContent, which is VipContent below.
            Widgets.Column(null, BonusScreenLambda(model, 11), k)
            if (model.uiState.servingPrivilegeShown.value == true) {
                ServingPrivilegeScreen.ServingPrivilegeScreen(CompositionHelpers.hiltViewModel(k, ServingPrivilegeViewModel::class.java),
                    VipActionLambda(model, 1), k)
            }
            Unit
        }
    }

    /**
     * The VIP dialog's content (screens.ScreenWidgets.VipContent; its body is not in the first commit), from the state: the current
     * level, the code total against the next level's ratio and the percent, what is left to reach it, the three gifts (the
     * level's level, week and month bonus: VipData's levelBonusStatus, weekBonusStatus, monthBonusStatus), each labelled and with
     * a collect button (enabled while a gift is to claim, 1; a click sends ReceiveGiftEvent with the gift's type through onEvent)
     * and the claim's message (claimVipUpdater keeps its string in the counter).
     */
    @JvmStatic
    fun VipContent(modifier: Any?, state: VipDialogState, onEvent: (Any?) -> Any?, composer: Composer) {
        Widgets.Column(modifier as? Modifier, { _, cc, _ ->
            val col = cc as Composer
            fun text(value: String) = Widgets.Text(value, null, null, col)
            fun string(id: Int) = ComposeHelpers.stringResource(id, col)
            text(string(R.string.actual_vip) + " V" + ((state.items.value as vip.VipLevel?)?.id ?: 0))
            val amount = state.message.doubleValue
            val next = state.selectedTier.value as tier.TierInfo?
            text(string(R.string.vip_progress_accumulated) + " " + amount.amountText() + " / " + (next?.ratio ?: 0.0).amountText())
            text(((state.percent.floatValue.takeIf { it.isFinite() } ?: 0f).coerceIn(0f, 1f) * 100).roundToInt().toString() + "%")
            if (next is vip.VipLevel) {
                text(string(R.string.tile_list_next_level) + " V" + next.id + ": " + ((next.ratio ?: 0.0) - amount).coerceAtLeast(0.0).amountText())
            }
            val labels = listOf(R.string.vip_level_bonus, R.string.vip_week_bonus, R.string.vip_month_bonus)
            listOf(state.tier1, state.tier2, state.tier3).forEachIndexed { index, tier ->
                Widgets.Row(null, { _, rc, _ ->
                    Widgets.Text(ComposeHelpers.stringResource(labels[index], rc), null, null, rc as Composer)
                    Widgets.Button({ onEvent(ReceiveGiftEvent(index + 1)) }, null, tier.intValue == 1, { _, bc, _ ->
                        Widgets.Text(ComposeHelpers.stringResource(R.string.tile_list_collect, bc), null, null, bc as Composer)
                        Unit
                    }, rc)
                    Unit
                }, col)
            }
            if (state.counter.intValue != 0) text(string(state.counter.intValue))
            Unit
        }, composer)
    }

    /**
     * The top bar's middle button (controls.ViewModelScopes.renderButton in VipDialogLambda case 1; its body is not in the
     * first commit): "VIP privileges", which sends ServingPrivilegeClick through onEvent.
     */
    @JvmStatic
    fun PrivilegesButton(modifier: Any?, onEvent: (Any?) -> Any?, composer: Composer) {
        Widgets.Button({ onEvent(ServingPrivilegeClick.INSTANCE) }, modifier as? Modifier, true, { _, bc, _ ->
            Widgets.Text(ComposeHelpers.stringResource(R.string.tile_list_title5, bc), null, null, bc as Composer)
            Unit
        }, composer)
    }

    private fun Double.amountText(): String = if (this == Math.floor(this)) toLong().toString() else toString()
}

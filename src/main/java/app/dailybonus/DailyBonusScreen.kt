package app.dailybonus

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.remember
import app.bonus.ui.DailyBonusContent
import app.bonus.ui.VipLevelBoxContent
import app.nav.routes.ListScroller
import kotlin.jvm.internal.Ref
import app.model.User
import app.ui.functions.BonusScreenLambda
import app.model.request.CollectBonusRequest
import bonus.BonusItem
import bonuserror.BonusError
import helpers.CompositionHelpers
import io.feiwin.x9908.R
import io.nine.games.base_util.MainViewModel
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel

/**
 * The free daily bonus screen (home's "Free daily bonus", the DailyMission route; its body is not in the first commit),
 * written plainly from DailyBonusViewModel's state: for the signed-in user (the root's MainViewModel.titleState) it sends
 * GetUserVip with the user's VIP level, which selects that level and asks for its bonus (refreshConfig); while no user is
 * stored, InitState, which asks for the bonus of the session's own level. It shows the first commit's header
 * (BonusHeaderText), the levels up to the user's (the first commit's VipLevelBoxContent; a click sends
 * UpdateLevelSelected), the selected level's bonus entries (bonus.BonusItem), the first commit's DailyBonusContent (the
 * footer and the claim button: a click sends ClaimBonus with the entry whose claim code is 1 by its id as the
 * CollectBonusRequest's vipBonusInfoId, nothing while none is), "Fulfilled" once claimed (code 2), and a failed request's
 * error panel (the first commit's BonusScreenLambda 10).
 */
object DailyBonusScreen {
    @JvmStatic
    fun DailyBonusScreen(composer: Any?) {
        val c = composer as Composer
        val model = CompositionHelpers.hiltViewModel(c, DailyBonusViewModel::class.java)
        val activity = c.consume(AndroidCompositionLocals_androidKt.LocalContext) as ViewModelStoreOwner
        val user = ViewModelProvider(activity).get(MainViewModel::class.java).titleState.value as User?
        // Without a known user (none stored yet) the bonus of the user's own level is asked for (InitState).
        LaunchedEffect(user?.vip, {
            model.setEvent(user?.vip?.let { DailyBonusState.GetUserVip(it) } ?: DailyBonusState.InitState())
        }, c, 0)
        val state = model.state
        val bonuses = (state.dailyMission.value as? List<*>)?.filterIsInstance<BonusItem>()
        // The content's remembered states: the row's shown flag (set once it has slid in), the claimable entry's id, its scroller.
        val claimShown = remember(c) { ParcelableSnapshotMutableState<Any?>(false) }
        val selectedId = remember(c) { ParcelableSnapshotMutableIntState(-1) }
        val scroller = remember(c) { Ref.ObjectRef<ListScroller>().apply { element = ListScroller() } }
        Widgets.node(c, "DailyBonusScreen", null) { k, _ ->
            Widgets.BoxWithConstraints(null, { scope, boxComposer, _ ->
                val box = scope as Widgets.Scope
                Widgets.Column(null, { _, cc, _ ->
                    val col = cc as Composer
                    fun text(value: String) = Widgets.Text(value, null, null, col)
                    fun string(id: Int) = ComposeHelpers.stringResource(id, col)
                    // The first commit's header (BonusLayout's SlideInBox content), sized from the box's constraints.
                    BonusHeaderText(box.maxWidth, box.maxHeight).invoke(box, units.Dp(box.maxWidth), units.Dp(box.maxHeight), col, 0)
                    Widgets.Row(null, { _, rc, _ ->
                        for (level in 1..state.listSize.value) {
                            Widgets.Button({ model.setEvent(DailyBonusState.UpdateLevelSelected(level)) }, null,
                                level != state.selectedLevel.value, { _, bc, _ ->
                                    // The first commit's level box ("VIP n", the selected one in the active colour).
                                    Widgets.BoxWithConstraints(null, VipLevelBoxContent(level, 0, level == state.selectedLevel.value),
                                        bc as Composer)
                                    Unit
                                }, rc as Composer)
                        }
                        Unit
                    }, col)
                    for (bonus in bonuses.orEmpty()) {
                        val amount = bonus.amount ?: 0.0
                        text(string(R.string.actual_vip) + " V" + (bonus.vipLevel ?: 0) + ": " +
                            (if (amount == Math.floor(amount)) amount.toLong().toString() else amount.toString()))
                    }
                    // The first commit's content (DailyBonusContent): the footer, the bonus row's slide-in box (its entries, the
                    // row's items.ListItemData, are not built from the answer in the first commit: none) and the claim button,
                    // which sends the claimable entry's id (ActionLambda 13; nothing while none is claimable, -1).
                    Widgets.BoxWithConstraints(null, DailyBonusContent(claimShown, ParcelableSnapshotMutableState<Any?>(bonuses.orEmpty()),
                        selectedId, scroller, emptyList<Any?>(), true, false, false, state.selectedLevel.value,
                        { id: Any? -> model.setEvent(DailyBonusState.ClaimBonus(CollectBonusRequest(id as Int, null))) }), col)
                    if (bonuses.orEmpty().any { it.claim?.code == 2 }) text(string(R.string.fullfilled_txt))
                    // A failed request shows the first commit's error panel (BonusScreenLambda 10: the message, a retry
                    // unless the error is 503, a close).
                    if (state.error.value is BonusError) Widgets.BoxWithConstraints(null, BonusScreenLambda(model, 10), col)
                    Unit
                }, boxComposer as Composer)
                Unit
            }, k as Composer)
            Unit
        }
    }
}

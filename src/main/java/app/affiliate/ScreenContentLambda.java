/*
 * Supplies the bodies of several four-argument composable lambdas from one class, with classId
 * choosing the body on every call. The constructor stores three captured objects whose types
 * depend on classId, and each branch casts them to what it needs. invoke handles classId 0, 1, 3
 * and every other value outside 0 to 5 itself, and forwards 2, 4 and 5 to invokeItem to draw one
 * lazy-list row. Most branches first fold the composer's changed() answers into the incoming flag
 * int, and they skip the whole group when the masked result shows nothing moved and the composer
 * is skipping.
 */
package app.affiliate;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.affiliate.model.ItemModel;
import app.affiliate.ui.MultiStepActionLambda;
import app.calendar.CalendarAction;
import app.calendar.DateRangeState;
import app.calendar.DateUtils;
import app.calendar.theme.CalendarColors;
import app.compose.ChangedFlags;
import app.compose.lambdas.ComposableLambdas;
import app.compose.layout.LayoutModifier;
import app.compose.modifier.ComposeFunctions;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierKey;
import app.compose.runtime.Applier;
import app.compose.runtime.ComposeItem;
import app.compose.runtime.ComposeTarget;
import app.compose.runtime.ComposeValue;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.MutableState;
import app.compose.runtime.SetBankBindCardContinuation;
import app.compose.support.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.compose.util.CompositionHelpers;
import app.dailyreward.RewardItemViews;
import app.database.LocalProviders;
import app.database.Root;
import app.db.ThemeWidgets;
import app.feedback.ui.CallbackLambda;
import app.feedback.ui.PinduoduoActionLambda;
import app.feedback.ui.PinduoduoState;
import app.functions.ItemsScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.nav.NavBackStackEntry;
import app.picker.MonthPickerState;
import app.withdraw.records.RecordListLambda;
import app.records.RecordActionLambda;
import app.recordstate.RecordListState;
import app.render.ContentRenderer;
import app.reward.RewardData;
import app.reward.RewardItem;
import app.screen.activity.Intrinsics;
import app.screen.nav.NavState;
import app.screens.ScreenHelpers;
import app.screens.ScreenLambda;
import app.sequences.SequenceScope;
import resources.ColorAttrs;
import app.theme.colors.GradientBrushes;
import app.ui.TintedDrawAction;
import app.ui.common.NodeFactory;
import app.ui.common.TextViews;
import app.ui.functions.ComposableScope;
import app.ui.functions.SwitchLambda;
import units.Dp;
import app.unit.DpSize;
import app.usecase.UseCase;
import app.widgets.ToggleWidgets;
import io.feiwin.x9908.R;
import io.nine.games.ui.screens.payment.record.RecordViewModel;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.v2.activity.event.daily_reward.viewmodel.DailyRewardMviViewModel;
import java.util.List;
import java.util.ListIterator;
import ui.dashboard.NavIconLambda;

/**
 * The arity is fixed at four by super(4); invoke casts its Object arguments per classId, so a
 * caller must pass the types that branch expects or a ClassCastException follows.
 */
public final class ScreenContentLambda extends Lambda implements Function4 {
    /**
     * Branch selector: 0, 1, 3 and any value outside 0 to 5 are drawn in invoke, while 2, 4 and 5
     * go to invokeItem, where 5 falls to its default branch.
     */
    public final int classId;
    /**
     * First captured value: a NavState for 0, a MonthPickerState for 1, a PinduoduoViewModel for
     * 3, and a List of row data for 2, 4, 5 and the default branch.
     */
    public final Object $captured;
    /**
     * Second captured value: a MutableState for 0 and 3, a DateRangeState for 1, an ObjectRef
     * holding the selected index for 2, RewardData for 4, the selection ComposeItem for 5, and a
     * RecordViewModel for the default branch.
     */
    public final Object $state;
    /**
     * Third captured value: a ComposeValue holding a list of entries for 0, a ComposeValue of
     * CalendarColors for 1, a Function2 click callback for 2 and 5, a MutableState for 3, a
     * DailyRewardMviViewModel for 4, and a RecordListState for the default branch.
     */
    public final Object $extra;

    public ScreenContentLambda(Object captured, Object state, Object extra, int classId) {
        super(4);
        this.classId = classId;
        this.$captured = captured;
        this.$state = state;
        this.$extra = extra;
    }

    /**
     * Draws one row for classId 2, 4 or 5; index picks the element of the captured list, so it
     * must be below that list's size or List.get throws.
     */
    public final void invokeItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int classId = this.classId;
        int keyIndex = 0;
        Object extra = this.$extra;
        // These locals are the bits ORed into the flags: 4 and 32 when changed() reports a change
        // for the scope and the index, and 2 and 16 when it does not.
        int indexChanged = 32;
        Object state = this.$state;
        Object captured = this.$captured;
        int scopeChanged = 4;
        int scopeSame = 2;
        switch (classId) {
            case 2: {
                int dirty;
                // The scope is compared here only when the caller left the bits in mask 6 empty;
                // otherwise the caller's own answer stands.
                if ((changed & 6) == 0) {
                    dirty = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : scopeChanged);
                } else {
                    dirty = changed;
                }
                // Nothing changed: skip the group when the composer allows it
                if ((((changed & 0x30) == 0 ? dirty | (!((ComposerImpl) composer).changed(index) ? 16 : indexChanged) : dirty) & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The row data is the list element at this index; the label, icon and click all
                // come from it.
                ItemModel item = (ItemModel) ((List) captured).get(index);
                Integer num = (Integer) ((ObjectRef) state).value;
                boolean z;
                // A null ref means no row is selected; otherwise only the row whose index equals
                // the stored value is drawn as active.
                if (num == null || num.intValue() != index) {
                    z = false;
                } else {
                    z = true;
                }
                Modifier aspectModifier = androidx.compose.foundation.layout.u35a5_2.㞰(ComposeFunctions.Default, 1.5f);
                LayoutModifier remember = ScreenHelpers.remember(SequenceScope.DEFAULT_KEY, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int currentGroup = composerImpl.currentGroup;
                ComposeTarget currentTarget = composerImpl.getCurrentTarget();
                Modifier materialize = Intrinsics.materialize(composer, aspectModifier);
                Root.Companion.getClass();
                NodeFactory nodeFactory = LocalProviders.LocalE;
                // The node can only be emitted into an Applier; any other applier ends in
                // ThemeWidgets.fail() followed by throw null.
                if (!(composerImpl.applier instanceof Applier)) {
                    ThemeWidgets.fail();
                    throw null;
                }
                composerImpl.startDefaults();
                // While inserting, a new node is started from the factory; on recomposition the
                // existing node is used.
                if (composerImpl.inserting) {
                    composerImpl.startNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(composer, remember, LocalProviders.Modifier);
                ComposerHelpers.set(composer, currentTarget, LocalProviders.UiCreationComplete);
                SwitchLambda switchLambda = LocalProviders.AutoSelect;
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                // The group number is written again only on insertion or when the remembered value
                // no longer equals currentGroup.
                if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), currentGroup)) {
                    CompositionHelpers.updateGroup(currentGroup, composerImpl1, currentGroup, switchLambda);
                }
                ComposerHelpers.set(composer, materialize, LocalProviders.SnapshotFlow);
                // A null label is drawn as an empty string rather than failing.
                String str = item.label;
                // Text color and brush both switch on the selection flag, and the click is a
                // CalendarAction carrying the Function2 from extra together with the index and the
                // item.
                ContentRenderer.renderText(str == null ? "" : str,
                        ColorAttrs.resolveColor(z ? R.color.game_tab_active_text_color
                        : R.color.game_tab_inactive_text_color), z ? GradientBrushes.gameTabActiveBrush : GradientBrushes.gameTabInactiveBrush,
                        ComposableLambdas.composableLambda(composer, 1560426860, new NavIconLambda(item, z)), 0.0f, null,
                        new CalendarAction((Function2) extra, index, item, 2), composer, 3072, 48);
                // This closes the group opened for the node above, so the text is placed inside
                // that node.
                composerImpl.endGroup(true);
                return;
            }
            case 4: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (!((ComposerImpl) composer).changed(itemScope) ? 2 : scopeChanged) | changed;
                } else {
                    dirty = changed;
                }
                // Skipping needs dirty & 0x93 to equal 146, meaning bits 2, 16 and 128 are set and
                // bit 1 is clear. For example, a caller passing 128 with both arguments unchanged
                // gives 128|2|16 = 146 and can skip, while a changed index adds 32 instead of 16
                // and the row is drawn.
                if ((((changed & 0x30) == 0 ? dirty | (!((ComposerImpl) composer).changed(index) ? 16 : indexChanged) : dirty) & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The row is drawn by RewardItemViews.bind, and its callback carries both the
                // RewardData and the view model.
                RewardItemViews.bind((RewardItem) ((List) captured).get(index),
                        new CallbackLambda((RewardData) state, 2, (DailyRewardMviViewModel) extra), composer, 8);
                return;
            }
            default: {
                int dirty;
                if ((changed & 6) == 0) {
                    // This is the same flag fold as the other branches, written with the ternary
                    // reversed: 4 on change and 2 otherwise.
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : scopeSame);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (!((ComposerImpl) composer).changed(index) ? 16 : indexChanged) : dirty) & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each element is a Pair whose second value is the button label.
                Pair pair = (Pair) ((List) captured).get(index);
                ComposeItem selection = (ComposeItem) state;
                // The button is on only for the row whose index equals the selection's current
                // index.
                boolean z = ((SetBankBindCardContinuation) selection).getCurrentIndex() == index;
                String str = (String) pair.getSecond();
                Object[] keys = new Object[4];
                keys[0] = selection;
                keys[1] = index;
                Function2 onSelect = (Function2) extra;
                keys[2] = onSelect;
                keys[3] = pair;
                // The click handler is recreated only when one of its keys changed
                boolean invalid = false;
                // The loop uses |= rather than a short-circuit, so changed() is still called for
                // every key after one reports true.
                for (; keyIndex < 4; keyIndex++) {
                    Object key = keys[keyIndex];
                    invalid |= ((ComposerImpl) composer).changed(key);
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object rememberedValue = composerImpl.rememberedValue();
                // EMPTY_SLOT marks a slot with nothing remembered yet, so the first composition
                // also builds the handler.
                if (invalid || rememberedValue == SequenceScope.EMPTY_SLOT) {
                    composerImpl.updateRememberedValue(rememberedValue = new MultiStepActionLambda(index, onSelect, pair, selection, 5));
                }
                // The toggle gets the selection flag, the label and the remembered handler.
                UseCase.toggleButton(z, str, (Function0) rememberedValue, composerImpl, 0, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        ComposeFunctions composeFunctions = ComposeFunctions.Default;
        int i = this.classId;
        int changedFlag = 4;
        Object captured = this.$captured;
        Object extra = this.$extra;
        Object state = this.$state;
        switch (i) {
            case 0: {
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // When the state reports no change, the entry is replaced by the last entry in the
                // extra list that areEqual matches, found by walking backwards from the end. For
                // example, with list [x, y, x2] where only x2 matches, x2 is used; with no match
                // the entry becomes null.
                if (!ChangedFlags.isChanged((MutableState) state)) {
                    List list = (List) ((ComposeValue) extra).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = listIterator.previous();
                        if (Intrinsics.areEqual(navBackStackEntry, (NavBackStackEntry) obj2)) {
                            break;
                        }
                    }
                    navBackStackEntry = (NavBackStackEntry) obj2;
                }
                // A null entry from the search above draws nothing for this call.
                if (navBackStackEntry != null) {
                    // The screen gets the NavState and a ScreenLambda built from the entry and the
                    // scope, passed through rememberComposableLambda.
                    ToggleWidgets.showScreen(navBackStackEntry, (NavState) captured, ComposableLambdas.rememberComposableLambda(-1263531443, new ScreenLambda(navBackStackEntry, 14, composableScope), composer), composer, 384);
                }
                return unit;
            }
            case 1: {
                ItemsScope itemsScope = (ItemsScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue1 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
                // Only the index is compared here, and skipping needs flags & 0x2d1 to equal 144.
                // For example, a caller passing 128 with an unchanged index gives 128|16 = 144.
                if ((((intValue1 & 0x70) == 0 ? intValue1 | (((ComposerImpl) composer2).changed(intValue) ? 32 : 16)
                        : intValue1) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The index is 0-based and the month is 1-based: index 0 gives month 1 and
                // monthNames.get(0), and index 11 gives month 12.
                int month = intValue + 1;
                Modifier sizeModifier = androidx.compose.foundation.layout.u63e_2.㞰(composeFunctions, 30);
                ModifierKey modifierKey = SequenceScope.DEFAULT_KEY;
                MonthPickerState monthPickerState = (MonthPickerState) captured;
                DateRangeState dateRangeState = (DateRangeState) state;
                ComposeValue colorsValue = (ComposeValue) extra;
                LayoutModifier remember = ScreenHelpers.remember(modifierKey, false);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                int currentGroup = composerImpl.currentGroup;
                ComposeTarget currentTarget = composerImpl.getCurrentTarget();
                Modifier materialize = Intrinsics.materialize(composer2, sizeModifier);
                Root.Companion.getClass();
                NodeFactory nodeFactory = LocalProviders.LocalE;
                if (!(composerImpl.applier instanceof Applier)) {
                    ThemeWidgets.fail();
                    throw null;
                }
                composerImpl.startDefaults();
                if (composerImpl.inserting) {
                    composerImpl.startNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(composer2, remember, LocalProviders.Modifier);
                ComposerHelpers.set(composer2, currentTarget, LocalProviders.UiCreationComplete);
                SwitchLambda switchLambda = LocalProviders.AutoSelect;
                ComposerImpl composerImpl1 = (ComposerImpl) composer2;
                if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), currentGroup)) {
                    CompositionHelpers.updateGroup(currentGroup, composerImpl1, currentGroup, switchLambda);
                }
                ComposerHelpers.set(composer2, materialize, LocalProviders.SnapshotFlow);
                List months = DateUtils.months;
                // An index outside 0 to 11 gives a month outside 1 to 12 and throws before the
                // text is emitted. For example, index 12 fails with "Invalid month number: 13".
                if ((1 <= month && month < 13 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException(CompositionHelpers.concat("Invalid month number: ", month));
                }
                // The click is a CalendarAction holding the month, the picker state and the range
                // state, and the text color is read from the CalendarColors in extra on every
                // composition.
                TextViews.text((String) DateUtils.monthNames.get(month - 1),
                        androidx.compose.foundation.u35a5_2.ጝ(composeFunctions, false, null,
                        new CalendarAction(month, monthPickerState, dateRangeState, 0), 7), ((CalendarColors) colorsValue.getValue()).textColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65528);
                composerImpl.endGroup(true);
                return unit;
            }
            case 2:
                invokeItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 3: {
                float floatValue = ((Number) obj).floatValue();
                long j = ((DpSize) obj2).packedValue;
                Composer composer4 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int dirty;
                if ((intValue4 & 14) == 0) {
                    dirty = (((ComposerImpl) composer4).changed(floatValue) ? 4 : 2) | intValue4;
                } else {
                    dirty = intValue4;
                }
                // Both the scale and the size are compared here, and skipping needs flags & 731 to
                // equal 146. This means both arguments are reported unchanged and bit 128 is set
                // by the caller.
                if ((((intValue4 & 112) == 0 ? dirty | (((ComposerImpl) composer4).changed(j) ? 32 : 16) : dirty) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ((MutableState) state).setValue(Boolean.valueOf(floatValue != 1.0f && ((PinduoduoState) ((PinduoduoViewModel) captured).getState()).animateToReferral));
                PinduoduoViewModel pinduoduoViewModel = (PinduoduoViewModel) captured;
                PinduoduoState pinduoduoState = (PinduoduoState) pinduoduoViewModel.getState();
                boolean z3 = ((PinduoduoState) pinduoduoViewModel.getState()).isSpin;
                ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                // The replace group brackets the conditional below, because only one of its
                // branches calls rememberedValue.
                composerImpl2.startReplaceGroup(-2130059003);
                Modifier fraction;
                // Without animateToReferral the modifier is the plain 0.75f one; with it, that
                // modifier is also scaled by the float on both axes and given a remembered draw
                // action.
                if (!((PinduoduoState) pinduoduoViewModel.getState()).animateToReferral) {
                    fraction = androidx.compose.foundation.layout.u63e_2.ؾ(composeFunctions, 0.75f);
                } else {
                    Modifier scale = androidx.compose.ui.draw.u35a5_2.Փ(androidx.compose.foundation.layout.u63e_2.ؾ(composeFunctions,
                            0.75f), floatValue, floatValue);
                    // The draw action is rebuilt only when the packed size changes or nothing has
                    // been remembered yet.
                    boolean z4 = composerImpl2.changed(new DpSize(j));
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (z4 || rememberedValue == SequenceScope.EMPTY_SLOT) {
                        rememberedValue = new TintedDrawAction(4, j);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    fraction = androidx.compose.foundation.layout.u35a5_2.㜿(scale, (Function1) rememberedValue);
                }
                composerImpl2.endGroup(false);
                // The toggle is driven by isSpin and the current state; its actions wrap the view
                // model, and the last callback also holds the MutableState from extra.
                ToggleWidgets.showToggle(fraction, z3, pinduoduoState, true, new PinduoduoActionLambda(pinduoduoViewModel, 5), null, null, new CallbackLambda(pinduoduoViewModel, 1, (MutableState) extra), composerImpl2, 3584, 96);
                return unit;
            }
            case 4:
                invokeItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 5:
                invokeItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            default: {
                float topFraction = ((Dp) obj).value;
                float secondValue = ((Dp) obj2).value;
                Composer composer6 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // Only the first Dp is compared here, and skipping needs flags & 0x28b to equal
                // 130. For example, a caller passing 128 with an unchanged value gives 128|2 =
                // 130.
                if ((((intValue6 & 14) == 0 ? intValue6 | (!((ComposerImpl) composer6).changed(topFraction) ? 2 : changedFlag) : intValue6)
                        & 0x28b) == 130) {
                    ComposerImpl composerImpl = (ComposerImpl) composer6;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The top padding is 0.02 times the first Dp's value, so 50 gives a padding of
                // 1.0.
                Modifier listModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u35a5_2.㰽(composeFunctions,
                        0.0f, 0.02f * topFraction, 0.0f, 0.0f, 13));
                List list = (List) captured;
                int size = list.size();
                RecordViewModel recordViewModel = (RecordViewModel) state;
                // The refreshing and loadingMore values are read from the view model's record
                // state at each composition; the two RecordActionLambda callbacks differ only in
                // their selector, 0 or 1, and each row is drawn by RecordListLambda from the list,
                // the first Dp and the RecordListState.
                ContentRenderer.renderList(size, listModifier, (Boolean) recordViewModel.recordState.refreshing.getValue(), (Boolean) recordViewModel.recordState.loadingMore.getValue(),
                        null, null, new RecordActionLambda(recordViewModel, 0), new RecordActionLambda(recordViewModel, 1), null,
                        new RecordListLambda(list, topFraction, (RecordListState) extra, 5), composer6, 0, 304);
                return unit;
            }
        }
    }
}

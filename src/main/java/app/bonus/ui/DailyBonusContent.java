/*
 * Lays out the daily bonus screen inside a BoxWithConstraints scope as a centered column. The
 * column holds a footer box with localized text and then, only when itemsState holds items, a
 * horizontal swipe pager of bonus pages and a claim button box. Every size is a fraction of the
 * scope's width or height, so the layout scales with the space it is given. The id of the first
 * claimable bonus, or -1, is written to selectedIndexState, and that value chooses the button's
 * icon, title color, stroke brush and click action. In the non-empty branch, each startNode on the
 * ComposerImpl is matched by an endGroup(true).
 */
package app.bonus.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import io.feiwin.x9908.R;

import java.util.Iterator;
import java.util.List;

import text.TextStyle;

import app.screens.Arrangements;
import app.screens.BoxKt;
import app.screens.BoxScope;
import app.screens.ColumnLayout;
import app.screens.ColumnMeasurePolicy;
import app.screens.ColumnScope;

import widgets.BasicTextField;
import widgets.ColorValue;

import state.Applier;
import state.ComposerImpl;
import state.Composer;
import state.IntValueState;
import state.LocalMap;
import state.MutableState;
import state.SnapshotIntState;
import state.State;
import state.StateActions;

import app.hilt.ActionLambda;

import runtime.ChangedFlags;

import layout.LayoutModifier;

import kotlin.Unit;

import app.theme.colors.GradientBrushes;
import app.database.LocalProviders;
import app.database.UiNode;
import app.activity.ui.ActionOpener;
import app.effects.SwipeDirection;
import app.screen.activity.Intrinsics;
import app.db.ThemeWidgets;

import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposeFunctions;
import ui.Modifier;
import colors.ColorAttrs;
import theme.ThemeProvider;
import toggle.ToggleWidgets;
import alignment.Alignments;
import markers.EmptyMarker;
import fonts.FontFamily;
import graphics.Brush;
import helpers.CompositionHelpers;
import nodes.NodeUpdater;
import lambdas.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import composables.LambdaScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import bonus.BonusItem;
import bonus.ClaimInfo;

// Content of the daily bonus BoxWithConstraints: footer text, bonus pager and claim button.
public final class DailyBonusContent extends Lambda implements Function3 {
    /**
     * Whether this state changed decides if the pager's Function0 is rebuilt; it is also handed to
     * every page through ActionLambdaHolder.
     */
    public final MutableState claimState;
    public final MutableState itemsState;
    /**
     * Written during composition with the claimable bonus id or -1, and read back for the button's
     * look and as a key for its click action.
     */
    public final IntValueState selectedIndexState;
    public final ObjectRef onItemClick;
    public final List bonuses;
    public final boolean enabled;
    public final boolean compact;
    public final boolean highlighted;
    /**
     * Forwarded unchanged to ActionLambdaHolder, together with enabled, compact and highlighted.
     */
    public final int pageIndex;
    public final Function1 onClaimClick;

    /**
     * The parameter is a ParcelableSnapshotMutableIntState stored as IntValueState; the later cast
     * to SnapshotIntState relies on the concrete type passed here.
     */
    public DailyBonusContent(MutableState claimState, MutableState itemsState, ParcelableSnapshotMutableIntState selectedIndexState,
            ObjectRef onItemClick, List bonuses, boolean enabled, boolean compact, boolean highlighted, int pageIndex,
            Function1 onClaimClick) {
        super(3);
        this.claimState = claimState;
        this.itemsState = itemsState;
        this.selectedIndexState = selectedIndexState;
        this.onItemClick = onItemClick;
        this.bonuses = bonuses;
        this.enabled = enabled;
        this.compact = compact;
        this.highlighted = highlighted;
        this.pageIndex = pageIndex;
        this.onClaimClick = onClaimClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope boxWithConstraints = (BoxScope) p1;
        Composer composer = (Composer) p2;
        // Compose changed-flags for the scope parameter, used only by the skip test below.
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Group marker used to skip the rest of the group when there are no bonuses
        int hashCode = composerImpl.inserting ? -composerImpl.insertTable.groupCount : composerImpl.slotTable.currentGroup;
        // If the scope's bits are unset, they are filled with 4 when the scope changed and 2 when
        // it did not. Example: 16 with an unchanged scope becomes 18, and 18 & 0x5b == 18, so
        // composition is skipped if the composer allows it. 0 with an unchanged scope becomes 2,
        // which never skips.
        if ((((intValue & 0xe) == 0 ? intValue | (composerImpl.changed(boxWithConstraints) ? 4 : 2) : intValue) & 0x5b) == 18
                && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The concrete scope type is needed to read the constraint width and height; any other
            // BoxScope implementation fails this cast.
            androidx.compose.foundation.layout.u14bf_2 constraintsScope = (androidx.compose.foundation.layout.u14bf_2) boxWithConstraints;
            float constraintsWidth = constraintsScope.ᒿ();
            float constraintsHeight = constraintsScope.ࢢ();
            ComposeFunctions matchedModifier = ComposeFunctions.companion;
            Modifier matchedSize = constraintsScope.㖥(matchedModifier);
            Alignment centerAlignment = Alignments.centerAlignment;
            MutableState claimState = this.claimState;
            IntValueState selectedIndexState = this.selectedIndexState;
            ObjectRef onItemClick = this.onItemClick;
            List bonuses = this.bonuses;
            boolean enabled = this.enabled;
            boolean compact = this.compact;
            boolean highlighted = this.highlighted;
            int pageIndex = this.pageIndex;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.compositeKeyHash;
            LocalMap columnLocals = composerImpl.currentCompositionLocals();
            Modifier columnModifier = Intrinsics.materialize(composerImpl, matchedSize);
            UiNode.companion.getClass();
            ColorValue nodeFactory = LocalProviders.nodeFactory;
            boolean hasApplier = composerImpl.applier instanceof Applier;
            // A node can only be emitted through an Applier; otherwise invalidApplier runs before
            // anything is created. The later node emissions reuse the same hasApplier result.
            if (!hasApplier) {
                ThemeWidgets.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition of this group, a new node is made from the factory; on
            // recomposition, the existing node is reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = LocalProviders.setMeasurePolicy;
            ComposerHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater setCompositionTarget = LocalProviders.setCompositionTarget;
            ComposerHelpers.set(composerImpl, columnLocals, setCompositionTarget);
            NodeUpdater setCompositeKeyHash = LocalProviders.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not updated again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                CompositionHelpers.reconcile(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = LocalProviders.setModifier;
            ComposerHelpers.set(composerImpl, columnModifier, setModifier);
            Modifier footerBoxModifier = androidx.compose.foundation.u35a5_2.ࢢ(
                    androidx.compose.foundation.layout.u63e_2.㒸(matchedModifier), ComposerHelpers.defaultShape, null, 6);
            BoxAlignment boxAlignment = Alignments.boxAlignment;
            LayoutModifier footerBoxPolicy = BoxKt.rememberBoxPolicy(boxAlignment, false);
            int footerKeyHash = composerImpl.compositeKeyHash;
            LocalMap footerLocals = composerImpl.currentCompositionLocals();
            Modifier footerMaterialized = Intrinsics.materialize(composerImpl, footerBoxModifier);
            if (!hasApplier) {
                ThemeWidgets.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, footerBoxPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, footerLocals, setCompositionTarget);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                CompositionHelpers.reconcile(footerKeyHash, composerImpl, footerKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composerImpl, footerMaterialized, setModifier);
            // The top padding is 0.0165 of the height; for a height of 800 it is 13.2.
            Modifier footerModifier = androidx.compose.foundation.layout.u63e_2.ᔠ(
                    androidx.compose.foundation.u35a5_2.ᶇ(androidx.compose.foundation.layout.u63e_2.㵐(
                            androidx.compose.foundation.layout.u35a5_2.ʰ(matchedModifier, 0.0F, 0.0165F * constraintsHeight, 1))));
            String footerText = ChangedFlags.stringResource(R.string.daily_bonus_footer_text, composerImpl);
            FontFamily fontFamily = ToggleWidgets.fontFamily(ChangedFlags.fontResource(R.font.poppins_regular_v2, null, 0, 14));
            long footerColor = ColorAttrs.colorResource(R.color.dailyBonusWhite);
            // The font size is 0.048 of the width; a width of 360 gives 17.28 before conversion to
            // sp.
            long footerFontSize = ActionOpener.sizeToSp(0.048F * constraintsWidth);
            BasicTextField.render(footerText, footerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new TextStyle(footerColor, footerFontSize, null, fontFamily, 0L, null, null, 3, 0L, null, 16744412),
                    composerImpl, 0, 0, 32764);
            // Closes the footer box node; the column stays open for the pager and the button.
            composerImpl.endGroup(true);
            // The spacer is 0.03 of the width, for example 10.8 for a width of 360.
            androidx.compose.foundation.layout.u35a5_2.ؾ(
                    androidx.compose.foundation.layout.u63e_2.Փ(matchedModifier, 0.03F * constraintsWidth), composerImpl);
            State itemsState = this.itemsState;
            // The pager and button are composed only when the list holds items. Otherwise, the
            // marker captured at the start is passed to skipToGroup.
            if (!((List) itemsState.getValue()).isEmpty()) {
                // First bonus whose claim code is 1
                Iterator iterator = ((List) itemsState.getValue()).iterator();
                BonusItem claimable = null;
                while (iterator.hasNext()) {
                    BonusItem item = (BonusItem) iterator.next();
                    ClaimInfo claim = item.claim;
                    if (claim != null) {
                        Integer code = claim.code;
                        if (code != null && code.intValue() == 1) {
                            claimable = item;
                            break;
                        }
                    }
                }
                Integer id;
                int selectedIndex;
                // The stored value is the bonus id, not its position, and a claimable item with a
                // null id also yields -1. Example: claim codes [0, 1, 1] with ids [5, 7, 9] select
                // 7.
                if (claimable != null && (id = claimable.id) != null) {
                    selectedIndex = id;
                } else {
                    selectedIndex = -1;
                }
                ((SnapshotIntState) selectedIndexState).setIntValue(selectedIndex);
                // Weight 1 lets the pager take the column height left after the footer, the
                // spacers and the button box.
                Modifier pagerModifier = ColumnScope.weight(androidx.compose.foundation.layout.u63e_2.㵐(matchedModifier), 1.0F);
                SwipeDirection direction = SwipeDirection.HorizontalLeftToRight;
                boolean claimChanged = composerImpl.changed(claimState);
                Object rememberedAction = composerImpl.rememberedValue();
                EmptyMarker empty = Alignments.EMPTY;
                // The pager's Function0 is rebuilt from claimState when claimState changed or
                // nothing was remembered (EMPTY); otherwise the remembered action is reused. Its
                // page content is a composable lambda wrapping ActionLambdaHolder, which receives
                // the height and the flags.
                ColorAttrs.swipeContainer(pagerModifier, true, true, null, 300, 90.0F, direction,
                        (Function0) (claimChanged || rememberedAction == empty ? StateActions.of(claimState, 13, composerImpl)
                                : rememberedAction),
                        LambdaScope.composableLambda(composerImpl, 1119405840,
                                new ActionLambdaHolder(onItemClick, bonuses, constraintsHeight, enabled, compact, highlighted,
                                        pageIndex, claimState, selectedIndexState)),
                        composerImpl, 102457776, 8);
                // The spacer between the pager and the button is 0.035 of the width.
                androidx.compose.foundation.layout.u35a5_2.ؾ(
                        androidx.compose.foundation.layout.u63e_2.Փ(matchedModifier, constraintsWidth * 0.035F), composerImpl);
                // The button box is derived from width * 0.165 (59.4 for a width of 360) with a
                // further factor of 0.3.
                Modifier buttonBoxModifier = androidx.compose.foundation.layout.u63e_2.ᶇ(
                        androidx.compose.foundation.layout.u63e_2.Փ(matchedModifier, constraintsWidth * 0.165F), 0.3F);
                LayoutModifier buttonBoxPolicy = BoxKt.rememberBoxPolicy(boxAlignment, false);
                int buttonKeyHash = composerImpl.compositeKeyHash;
                LocalMap buttonLocals = composerImpl.currentCompositionLocals();
                Modifier buttonMaterialized = Intrinsics.materialize(composerImpl, buttonBoxModifier);
                UiNode.companion.getClass();
                ColorValue buttonNodeFactory = LocalProviders.nodeFactory;
                if (!hasApplier) {
                    ThemeWidgets.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(buttonNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(composerImpl, buttonBoxPolicy, LocalProviders.setMeasurePolicy);
                ComposerHelpers.set(composerImpl, buttonLocals, LocalProviders.setCompositionTarget);
                NodeUpdater buttonSetCompositeKeyHash = LocalProviders.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                    CompositionHelpers.reconcile(buttonKeyHash, composerImpl, buttonKeyHash, buttonSetCompositeKeyHash);
                }
                ComposerHelpers.set(composerImpl, buttonMaterialized, LocalProviders.setModifier);
                Object claimIcon;
                // -1 means no claimable bonus, which selects claimedIcon instead of claimableIcon.
                // Each branch opens its own group with a distinct key, so switching between them
                // replaces the slot contents rather than reusing them.
                if (ComposerHelpers.readIndex(selectedIndexState) != -1) {
                    composerImpl.startGroup(1615599503);
                    claimIcon = ThemeProvider.colors().claimableIcon();
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(1615599601);
                    claimIcon = ThemeProvider.colors().claimedIcon();
                    composerImpl.endGroup(false);
                }
                String claimTitle = ChangedFlags.stringResource(R.string.actividade_recember, composerImpl);
                // The title size is 0.035 of the height, 28 for a height of 800.
                long claimTitleSize = ActionOpener.sizeToSp(constraintsHeight * 0.035F);
                // The title color and stroke brush follow the same -1 test as the icon, so all
                // three switch together.
                long claimTitleColor = ColorAttrs.colorResource(ComposerHelpers.readIndex(selectedIndexState) != -1
                        ? R.color.enableTitleText
                        : R.color.notClaimableTitleText);
                Brush strokeBrush = ComposerHelpers.readIndex(selectedIndexState) != -1
                        ? GradientBrushes.rescueReceiveStrokeBrush
                        : GradientBrushes.genericInactiveButtonStrokeBrush;
                boolean selectedChanged = composerImpl.changed(selectedIndexState);
                Function1 onClaimClick = this.onClaimClick;
                // Both reads run before the check, so each dependency is recorded with the
                // composer even when the first one already changed.
                boolean dependenciesChanged = selectedChanged | composerImpl.changed(onClaimClick);
                Object onClick = composerImpl.rememberedValue();
                // The click action is rebuilt only when selectedIndexState or onClaimClick
                // changed, or nothing was remembered; updateValue stores it for later
                // recompositions.
                if (dependenciesChanged || onClick == empty) {
                    onClick = new ActionLambda(onClaimClick, 13, selectedIndexState);
                    composerImpl.updateValue(onClick);
                }
                ToggleWidgets.Button(null, null, null, claimIcon, null, claimTitle, claimTitleSize, 0.0F, strokeBrush, null,
                        claimTitleColor, (Function0) onClick, composerImpl, 4096, 0, 663);
                // Closes the button box and then the column, in reverse order of opening.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
            } else {
                composerImpl.skipToGroup(hashCode);
            }
        }
        return Unit.INSTANCE;
    }

}

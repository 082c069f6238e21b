/*
 * Composes the body of a box-with-constraints scope for an avatar picker dialog: a column holding
 * a lazy list of avatar rows, a confirm button and a bottom spacer. The live choice sits in
 * avatarState, which the row items update through LazyGridContent, while selectedIndex is the
 * avatar already in use. The button's style, brush, colour palette and click lambda all compare
 * those two values. Row sizes come from the box's measured width, and button and spacer sizes come
 * from maxWidth and maxHeight. The column node is opened with startReusableNode and must be closed
 * by the final end(true).
 */
package app.avatar2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import io.feiwin.x9908.R;

import java.util.List;

import graphics.Brush;
import graphics.ColorPalette;

import app.screens.BoxLayoutHolder;
import app.screens.BoxScope;
import layout.ColumnMeasurePolicies;
import app.screens.ContentAlignment;
import layout.OnContextAvailableListener;
import layout.SpacedArrangement;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import values.ColorValue;

import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableIntState;
import runtime.NodeApplier;

import screens.LogWriter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import helpers.ChangedFlags;

import base.EmptyUnitLambda;

/**
 * Invoked with the box scope, the composer and a changed-flags int, in that order.
 */
public final class AvatarDialogContent extends EmptyUnitLambda implements Function3 {
    public final Modifier modifier;
    public final float maxWidth;
    public final float maxHeight;
    public final int selectedIndex;
    public final MutableIntState avatarState;
    public final Function0 onConfirm;
    public final int columnCount;
    public final List avatars;
    public final float spacing;
    public final Function1 onSelect;

    public AvatarDialogContent(Modifier modifier, float maxWidth, float maxHeight, int selectedIndex, MutableIntState avatarState, Function0 onConfirm, int columnCount, List avatars, float spacing, Function1 onSelect) {
        super(3);
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.selectedIndex = selectedIndex;
        this.avatarState = avatarState;
        this.onConfirm = onConfirm;
        this.columnCount = columnCount;
        this.avatars = avatars;
        this.spacing = spacing;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        core.Checks.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Bits 14 describe the scope argument; when the caller left them unset they become 4 if
        // the composer reports the scope changed, or 2 if it is unchanged.
        if ((intValue & 14) == 0) {
            if (((ComposerImpl) composer).changed(boxScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // The body is skipped only when the masked flags equal 18 and the composer is skipping;
        // for example, flags 2 (scope unchanged) plus 16 give 18 and return early.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return basics.Unit.INSTANCE;
            }
        }
        androidx.compose.foundation.layout.u14bf_2 box = (androidx.compose.foundation.layout.u14bf_2) boxScope;
        box.ᒿ();
        // The row layout uses the measured box width captured here, not maxWidth.
        float boxMaxWidth = box.ࢢ();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fillModifier = androidx.compose.foundation.layout.u63e_2.ຏ(companion);
        int selected = selectedIndex;
        MutableIntState state = avatarState;
        int columns = columnCount;
        List avatarList = avatars;
        float gridSpacing = spacing;
        Function1 selectCallback = onSelect;
        // Measure policy for the column, built from top arrangement and start alignment.
        BoxLayoutHolder measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(ContentAlignment.TOP, shared.ComposeConstants.START, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int keyHash = composerImpl2.compoundKeyHash;
        ComposeTarget localMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialized = core.Checks.materializeModifier(composer, fillModifier);
        node.UiNodeCompanion.INSTANCE.getClass();
        ColorValue nodeFactory = node.UiNodeSetters.CONSTRUCTOR;
        // Emitting a node needs a NodeApplier, and any other applier throws before the node is
        // started.
        if (!(composerImpl2.applier instanceof NodeApplier)) {
            lazy.ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // A node is created only while inserting; on recomposition the existing node is reused and
        // then refreshed by the setters below.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        base.NodeUpdater.set(composer, measurePolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
        base.NodeUpdater.set(composer, localMap, node.UiNodeSetters.SET_LOCAL_MAP);
        lambdas.NodeSetter keyHashSetter = node.UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // The key-hash setter runs only when inserting or when the remembered value differs from
        // the current compound key hash.
        if (composerImpl3.inserting || !core.Checks.areEqual(composerImpl3.rememberedValue(), keyHash)) {
            composite.KeyHashUpdater.update(keyHash, composerImpl3, keyHash, keyHashSetter);
        }
        base.NodeUpdater.set(composer, materialized, node.UiNodeSetters.SET_MODIFIER);
        // The list area takes the caller's modifier with a 1.0 aspect ratio plus further wrapping
        // with 16. Rows are spaced 8 apart and centred horizontally.
        Modifier gridModifier = androidx.compose.foundation.layout.u35a5_2.㞰(androidx.compose.foundation.layout.u63e_2.㵐(OnContextAvailableListener.aspectRatio(modifier, 1.0F)), 16);
        SpacedArrangement mainAxisSpacing = ContentAlignment.spacedBy(8);
        HorizontalAlignment crossAxisAlignment = shared.ComposeConstants.CENTER_HORIZONTALLY;
        lazy.ComposeHelpers.lazyColumn(gridModifier, null, null, false, mainAxisSpacing, crossAxisAlignment, null, false,
                new LazyGridContent(avatarList, boxMaxWidth, selected, gridSpacing, columns, selectCallback, state), composer, 221184, 206);
        // The button is 30% of maxWidth wide and 14% of maxHeight tall; for example, 300 by 500
        // gives 90 by 70.
        Modifier buttonWidthModifier = androidx.compose.foundation.layout.u63e_2.㰽(companion, maxWidth * 0.3F);
        float height = maxHeight;
        Modifier buttonModifier = androidx.compose.foundation.layout.u63e_2.Փ(buttonWidthModifier, 0.14F * height)
                .then(new HorizontalAlignElement(crossAxisAlignment));
        String confirmText = ChangedFlags.stringResource(R.string.change_avatar_dialog_confirm, composer);
        // The confirm button is only active when a different avatar than the current one is selected
        buttons.ButtonStyle buttonStyle = LogWriter.intValueOf(state) != selected ? buttons.ButtonStyle.PRIMARY_ORANGE : buttons.ButtonStyle.PRIMARY_INACTIVE;
        // Brush and palette colour follow the same test as the style, so all three switch together
        // when the choice moves off or back onto selectedIndex.
        Brush brush = LogWriter.intValueOf(state) != selected ? theme.Brushes.ACTIVE : theme.Brushes.INACTIVE;
        long color = resources.ColorResources.colorOf(LogWriter.intValueOf(state) != selected ? R.color.qr_bt_3 : R.color.bt_inactive);
        ColorPalette palette = new ColorPalette(color);
        Integer selectedKey = selected;
        // The click lambda captures selected, onConfirm and state. It is rebuilt and remembered
        // again when any of them changes or nothing is remembered yet (EMPTY), and otherwise the
        // cached one is reused.
        boolean stateChanged = composerImpl2.changed(state);
        boolean keyChanged = composerImpl2.changed(selectedKey) | stateChanged;
        Function0 confirmCallback = onConfirm;
        boolean anyChanged = keyChanged | composerImpl2.changed(confirmCallback);
        Object onClick = composerImpl2.rememberedValue();
        if (anyChanged || onClick == shared.ComposeConstants.EMPTY) {
            onClick = new callbacks.ConfirmClickLambda(selected, confirmCallback, state, 1);
            composerImpl2.updateRememberedValue(onClick);
        }
        widgets.Buttons.primaryButton(buttonModifier, confirmText, buttonStyle, null, null, null, 0.0F, null, 0L, 0L, palette, brush, (Function0) onClick,
                composer, 0, 0, 1016);
        // The bottom spacer is 3.5% of maxHeight tall; for example, 500 gives 17.5.
        androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                height * 0.035F), composer);
        // Closes the reusable column node opened earlier, balancing startReusableNode.
        composerImpl2.end(true);
        return basics.Unit.INSTANCE;
    }
}

/*
 * Emits a clickable row as two layout nodes built by hand through the composer. The outer row node
 * holds a full-width box with the icon and an optional divider, followed by optional text. The
 * click modifier is built from the label's long value, a mapper, and a click handler, and the
 * mapper and handler are remembered between compositions. Each node follows the same order: check
 * the applier, start a reusable node, create or reuse it, set its measure policy, locals, key hash
 * and modifier, then emit children and end it.
 */
package ui.dashboard;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeModifiers;

import alignment.TextAlignment;
import app.activity.ui.ActionOpener;
import constants.ComposeConstants;
import app.compose.state.BankListContinuation;
import app.compose.state.ComposeTarget;
import app.compose.state.Composer;
import app.compose.state.ComposerImpl;
import app.compose.state.NodeApplier;
import app.compose.state.StateValue;
import app.db.ThemeWidgets;
import app.flow5.BoxAlignment;
import app.flow5.ComposeFunctions;
import app.flow5.Modifier;
import app.flow5.VerticalAlignment;
import app.screen.activity.RuntimeHelpers;
import app.screens.Arrangements;
import app.screens.BoxLayoutHolder;
import app.screens.CommonBoxScope;
import app.screens.ComponentImpl;
import app.screens.LayoutArrangement;
import app.screens.RowLayouts;
import app.screens.lambda.UseCase;
import app.ui.functions.SwitchLambda;
import app.canvas.ColorPalette;
import composition.CompositionHelpers;
import kotlin.Unit;
import functions.ComposableFunction5;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import gestures.ClickModifiers;
import graphics.BasicShapes;
import icons.IconComposables;
import markers.EmptyValue;
import measure.RegisterEvent;
import app.database.CompositionLocals;
import app.database.LocalProviders;
import support.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import textstyle.TextAlignValue;
import units.Dp;
import widgets.AuthStep;
import widgets.TextWidgets;

public final class LabelLambda extends Lambda implements ComposableFunction5 {
    public final Modifier modifier;
    public final StateValue label;
    public final Function0 onClick;
    /**
     * maxLines is read only as flag bits for the text call, shifted right by 3 and masked with 14.
     */
    public final int maxLines;
    public final boolean showText;
    public final String text;
    public final Object icon;
    /**
     * Fraction of the cell width used for the icon; width 40 with 0.5 gives a 20 icon.
     */
    public final float iconScale;
    public final boolean showDivider;

    public LabelLambda(Modifier modifier, StateValue label, Function0 onClick, int maxLines, boolean showText, String text, Object icon, float iconScale, boolean showDivider) {
        super(5);
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.showText = showText;
        this.text = text;
        this.icon = icon;
        this.iconScale = iconScale;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object scopeObj, Object widthObj, Object heightObj, Object composerObj, Object changedObj) {
        CommonBoxScope boxScope = (CommonBoxScope) scopeObj;
        float width = ((Dp) widthObj).value;
        float height = ((Dp) heightObj).value;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        RuntimeHelpers.checkNotNullParameter(boxScope, "$this$CommonBox");
        // Only the width slot is resolved here; scope and height flags are not checked.
        if ((intValue & 112) == 0) {
            intValue |= ((ComposerImpl) composer).changed(width) ? 32 : 16;
        }
        // 1040 is width unchanged (16) plus 1024, so the body is skipped only in that state while
        // the composer is skipping.
        if ((intValue & 5201) == 1040) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = this.modifier;
        StateValue label = this.label;
        long labelValue = ((BankListContinuation) label).longValue();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The mapper is rebuilt when the label changes or when nothing is remembered yet (EMPTY),
        // and it is stored so later passes reuse it.
        boolean labelChanged = composerImpl2.changed(label);
        Object labelMapper = composerImpl2.rememberedValue();
        EmptyValue empty = ComposeConstants.EMPTY;
        if (labelChanged || labelMapper == empty) {
            labelMapper = new UseCase(label, 28);
            composerImpl2.updateRememberedValue(labelMapper);
        }
        Function1 function1 = (Function1) labelMapper;
        Function0 function0 = this.onClick;
        boolean clickChanged = composerImpl2.changed(function0);
        Object clickHandler = composerImpl2.rememberedValue();
        // The handler is recomputed by rememberWrapped under the same rule, keyed on whether
        // onClick changed.
        if (clickChanged || clickHandler == empty) {
            clickHandler = CompositionHelpers.rememberWrapped(function0, 20, composerImpl2);
        }
        Modifier clickable = ClickModifiers.clickable(modifier, labelValue, function1, (Function0) clickHandler, composerImpl2, 2);
        VerticalAlignment rowAlignment = ComposeConstants.ROW_ALIGNMENT;
        LayoutArrangement arrangement = Arrangements.DEFAULT;
        String str = this.text;
        Object iconModel = this.icon;
        BoxLayoutHolder rowPolicy = RowLayouts.measurePolicy(arrangement, rowAlignment, composerImpl2, 54);
        // The key hash, locals and materialized modifier are captured before the node starts, then
        // written into it below.
        int keyHash = composerImpl2.compoundKeyHash;
        ComposeTarget composeTarget = composerImpl2.currentCompositionLocalMap();
        Modifier rowModifier = RuntimeHelpers.materializeModifier(composerImpl2, clickable);
        CompositionLocals.COMPANION.getClass();
        AuthStep authStep = LocalProviders.CONSTRUCTOR;
        // Nodes can only be emitted through a NodeApplier; any other applier goes to
        // invalidApplier, and this composition goes no further. The result is reused for the box
        // node.
        boolean z = composerImpl2.applier instanceof NodeApplier;
        if (!z) {
            ThemeWidgets.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // While inserting, a new node is created from the constructor; otherwise the existing node
        // at this position is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(authStep);
        } else {
            composerImpl2.useNode();
        }
        SwitchLambda switchLambda2 = LocalProviders.SET_MEASURE_POLICY;
        ComposerHelpers.set(composerImpl2, rowPolicy, switchLambda2);
        SwitchLambda switchLambda3 = LocalProviders.SET_LOCAL_MAP;
        ComposerHelpers.set(composerImpl2, composeTarget, switchLambda3);
        SwitchLambda switchLambda4 = LocalProviders.SET_KEY_HASH;
        // The key hash is written only on insert or when it differs from the remembered value. The
        // other three setters run on every pass.
        if (composerImpl2.inserting || !RuntimeHelpers.areEqual(composerImpl2.rememberedValue(), keyHash)) {
            CompositionHelpers.updateKeyHash(keyHash, composerImpl2, keyHash, switchLambda4);
        }
        SwitchLambda switchLambda5 = LocalProviders.SET_MODIFIER;
        ComposerHelpers.set(composerImpl2, rowModifier, switchLambda5);
        BoxAlignment boxCenterBetween = ComposeConstants.BOX_ALIGNMENT;
        ComposeFunctions fillMaxWidth = ComposeFunctions.INSTANCE;
        // The inner box is measured with BOX_ALIGNMENT and false, and its modifier fills the
        // width.
        RegisterEvent registerEvent = ComponentImpl.boxMeasurePolicy(boxCenterBetween, false);
        int boxKeyHash = composerImpl2.compoundKeyHash;
        ComposeTarget composeTarget2 = composerImpl2.currentCompositionLocalMap();
        Modifier boxModifier = RuntimeHelpers.materializeModifier(composerImpl2, fillMaxWidth);
        if (!z) {
            ThemeWidgets.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(authStep);
        } else {
            composerImpl2.useNode();
        }
        ComposerHelpers.set(composerImpl2, registerEvent, switchLambda2);
        ComposerHelpers.set(composerImpl2, composeTarget2, switchLambda3);
        if (composerImpl2.inserting || !RuntimeHelpers.areEqual(composerImpl2.rememberedValue(), boxKeyHash)) {
            CompositionHelpers.updateKeyHash(boxKeyHash, composerImpl2, boxKeyHash, switchLambda4);
        }
        ComposerHelpers.set(composerImpl2, boxModifier, switchLambda5);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        float iconScale = this.iconScale;
        // The icon is a square of width * iconScale, aligned by TextAlignment.ICON.
        IconComposables.image(iconModel, SizeModifiers.size(fillMaxWidth, width * iconScale), null, TextAlignment.ICON, null, composerImpl2, 3080, 20);
        // A keyed replace group lets the divider appear or vanish without disturbing the siblings
        // around it.
        composerImpl2.startReplaceGroup(-369487226);
        if (this.showDivider) {
            Modifier modifier2 = SizeModifiers.defaultSize(fillMaxWidth, 9);
            int paletteDefault = ColorPalette.DEFAULT;
            // Draws a default-sized box with a fixed background color in the default shape,
            // aligned by DIVIDER_ALIGNMENT inside the box.
            ComponentImpl.box(boxScopeInstance.align(BackgroundModifiers.background(modifier2, -281474976710656L, BasicShapes.DEFAULT_SHAPE), ComposeConstants.DIVIDER_ALIGNMENT), composerImpl2, 0);
        }
        // end(false) closes the divider group, and end(true) closes the box node.
        composerImpl2.end(false);
        composerImpl2.end(true);
        composerImpl2.startReplaceGroup(-506040025);
        if (this.showText) {
            int paletteDefault = ColorPalette.DEFAULT;
            // The text is 12 sp with TextAlignValue(3), drawn after the box inside the row.
            TextWidgets.text(str, null, -4294967296L, ActionOpener.sp(12), null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, null, null, composerImpl2, (this.maxLines >> 3) & 14 | 3456, 0, 65010);
        }
        // end(false) closes the text group, and end(true) closes the row node opened at the start.
        composerImpl2.end(false);
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}

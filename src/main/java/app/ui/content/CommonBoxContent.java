/*
 * Composable body for a box scope that draws a clickable icon filling the box and then a
 * full-width row holding a container and a text label sized from the box width. The box scope,
 * width, height, composer and an int of change bits arrive as the five invoke arguments. The row
 * and its inner box are emitted by hand through the composer in the same order each time: start a
 * reusable node, create or reuse it, then set the measure policy, applier, compound key hash and
 * modifier. Each node is closed with endNode. The remaining fields are captured at construction
 * and only read.
 */
package app.ui.content;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.layout.SpacingLayouts;

import app.activity.ui.ActionOpener;
import app.screen.activity.Intrinsics;

import alignment.TextAlignment;
import kotlin.Unit;
import compose.ComposeTarget;
import compose.Composer;
import compose.ComposerImpl;
import compose.NodeApplier;
import composition.CompositionHelpers;
import constants.Defaults;
import fonts.ComponentImpl;
import fonts.FontFamily;
import functions.ComposableFunction5;
import kotlin.jvm.functions.Function0;
import graphics.ColorValue;
import images.IconComposables;
import lambdas.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import lambdascope.LambdaScope;
import app.screens.BoxLayout;
import layout.BoxMeasure;
import app.screens.BoxScope;
import app.screens.ContentAlignment;
import layout.HorizontalArrangement;
import app.screens.MeasurePolicy;
import measure.LayoutModifier;
import modifiers.ComposeFunctions;
import modifiers.Modifier;
import modifiers.VerticalAlignment;
import app.database.LocalProviders;
import nodes.RememberedCallbacks;
import scaling.ContentFit;
import app.ui.functions.SwitchLambda;
import surface.ComposerErrors;
import text.TextStyle;
import theme.ColorScheme;
import toggles.ToggleWidgets;
import units.Dp;
import usecase.UseCase;
import widgets.ChipWidgets;

public final class CommonBoxContent extends Lambda implements ComposableFunction5 {
    public final Modifier modifier;
    public final Function0 action;
    /**
     * Bits from this field, not from the invoke argument, are shifted into the flags handed to
     * Intrinsics.text.
     */
    public final int changed;
    public final Object content;
    public final Object extra;
    public final Modifier contentModifier;
    public final ComponentImpl fontFamily;
    public final long color;
    public final String text;
    /**
     * Holds a ColorScheme that goes to Intrinsics.text as is, separate from the TextStyle built
     * for the label.
     */
    public final ColorScheme textStyle;

    public CommonBoxContent(Modifier modifier, Function0 action, int changed, Object content, Object extra, Modifier contentModifier, ComponentImpl fontFamily, long color, String text, ColorScheme colorScheme) {
        super(5);
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.content = content;
        this.extra = extra;
        this.contentModifier = contentModifier;
        this.fontFamily = fontFamily;
        this.color = color;
        this.text = text;
        this.textStyle = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float width = ((Dp) obj2).value;
        float height = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        // If none of the bits under 0x70 are set in the incoming int, they are filled with 32 when
        // the composer reports the width as changed and with 16 otherwise; for example, an
        // incoming 0 with an unchanged width gives i = 16.
        int i = (intValue & 0x70) == 0 ? intValue | (((ComposerImpl) composer).changed(width) ? 32 : 16) : intValue;
        // The body is skipped only when i masked by 0x1451 equals 1040 and the composer is
        // skipping; for example, i = 1040 while skipping goes to skipToGroupEnd, while i = 16
        // gives 16 & 0x1451 = 16 and draws.
        if ((i & 0x1451) != 1040 || !((ComposerImpl) composer).skipping()) {
            ContentFit contentFit = TextAlignment.Center;
            Modifier sizeModifier = SizeModifiers.fillSize(this.modifier);
            ComposerImpl composer2 = (ComposerImpl) composer;
            Function0 action = this.action;
            boolean actionChanged = composer2.changed(action);
            Object remembered = composer2.rememberedValue();
            // A new click callback is built from the action through RememberedCallbacks.remember
            // only when the action changed or nothing has been stored yet (Defaults.Empty);
            // otherwise the stored callback is reused.
            Modifier clickModifier = UseCase.clickModifier(1, composer2, sizeModifier,
                    (Function0) (actionChanged || remembered == Defaults.Empty ? RememberedCallbacks.remember(action, 28, composer2) : remembered));
            IconComposables.icon(this.content, clickModifier, null, contentFit, null, composer2, 3080, 20);
            ComposeFunctions fillMax = ComposeFunctions.Fill;
            Modifier fillModifier = SizeModifiers.fillWidth(fillMax);
            VerticalAlignment verticalAlignment = Defaults.CenterVertically;
            HorizontalArrangement arrangement = ContentAlignment.Center;
            long color = this.color;
            String text = this.text;
            ColorScheme textStyle = this.textStyle;
            // The hash, applier and materialised modifier are read before the row node starts so
            // that they can be written into it below.
            MeasurePolicy measurePolicy = BoxLayout.measure(arrangement, verticalAlignment, composer2, 54);
            int compoundKeyHash = composer2.compoundKeyHash;
            ComposeTarget applier = composer2.getApplier();
            Modifier materialized = Intrinsics.materializeModifier(composer2, fillModifier);
            ColorValue composeUi = LocalProviders.setComposeUi;
            // The node can only be emitted through a NodeApplier; any other applier goes to
            // ComposerErrors.invalidApplier before any node starts, and the same check guards the
            // inner box.
            boolean hasApplier = composer2.nodeApplier instanceof NodeApplier;
            if (!hasApplier) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            // emit the row node
            composer2.startReusableNode();
            // On first composition a new node is made with composeUi; on recomposition the
            // existing node at this position is reused.
            if (composer2.inserting) {
                composer2.createNode(composeUi);
            } else {
                composer2.useNode();
            }
            SwitchLambda setMeasurePolicy = LocalProviders.setMeasurePolicy;
            ComposerHelpers.set(composer2, measurePolicy, setMeasurePolicy);
            SwitchLambda setApplier = LocalProviders.setApplier;
            ComposerHelpers.set(composer2, applier, setApplier);
            SwitchLambda block = LocalProviders.setCompoundKeyHash;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged hash causes no update.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                CompositionHelpers.setCompound(compoundKeyHash, composer2, compoundKeyHash, block);
            }
            SwitchLambda applier2 = LocalProviders.setModifier;
            ComposerHelpers.set(composer2, materialized, applier2);
            // Inside the row sits a full-width, horizontally centred container whose content is a
            // BoxContentLambda over extra and contentModifier, wrapped as a composable lambda
            // under a fixed key.
            ChipWidgets.container(SizeModifiers.fillWidth(fillMax), Defaults.CenterHorizontally,
                    LambdaScope.composableLambda(composer2, -1920057115, new BoxContentLambda(this.extra, this.contentModifier, 0)), composer2, 438, 0);
            SpacingLayouts.spacer(SizeModifiers.fixedHeight(fillMax, 5), composer2);
            // This full-width modifier, built with offsets 0 and -1, becomes the modifier of the
            // label's box, which uses a start-aligned box policy.
            Modifier offsetModifier = SpacingLayouts.offset(SizeModifiers.fillWidth(fillMax), 0.0F, -(float) 1, 1);
            LayoutModifier boxPolicy = BoxMeasure.policy(Defaults.Start, false);
            int compoundKeyHash2 = composer2.compoundKeyHash;
            ComposeTarget applier3 = composer2.getApplier();
            Modifier modifier4 = Intrinsics.materializeModifier(composer2, offsetModifier);
            if (!hasApplier) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            // emit the box node holding the text
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeUi);
            } else {
                composer2.useNode();
            }
            ComposerHelpers.set(composer2, boxPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer2, applier3, setApplier);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                CompositionHelpers.setCompound(compoundKeyHash2, composer2, compoundKeyHash2, block);
            }
            ComposerHelpers.set(composer2, modifier4, applier2);
            // The text size scales with the box width; for example, width 40 gives 40 × 0.35 = 14
            // before toSp converts it.
            long textSize = ActionOpener.toSp(width * 0.35F);
            FontFamily fontFamily = ToggleWidgets.getReferral(this.fontFamily);
            // The label style combines the stored color, the width-derived size and the font
            // family taken from ToggleWidgets.getReferral.
            TextStyle textStyle2 = new TextStyle(color, textSize, null, fontFamily, 0L, null, null, 0, 0L, null, 16777180);
            int changed = this.changed;
            // The flags come from the stored changed field; for example, changed = 0x90000 gives
            // 0x90 & 0x70 = 0x10 and 0x480 & 0x1c00 = 0x400, so the result is 0x36410.
            Intrinsics.text(null, text, textStyle2, textStyle, 5.0F, 1, 0, 0L, null, 0L, false, null, composer2,
                    changed >> 12 & 0x70 | 0x36000 | changed >> 9 & 0x1c00, 0, 4033);
            // The two endNode calls close the text's box first and then the row, matching the two
            // startReusableNode calls above.
            composer2.endNode(true);
            composer2.endNode(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Decorates a basic text field. invoke receives the inner text field composable, a Composer and
 * change bits, and lays the field out inside two nested box nodes. The outer node carries a
 * full-width rounded background in the field colour and a border one unit wide, coloured with a
 * fixed tone when enabled and with the captured borderColor otherwise. The inner node carries the
 * captured modifier and holds a placeholder label, shown while the field's text is empty, followed
 * by the inner text field. After the inner node closes, a trailing icon is drawn at centre-end
 * when enabled. Each node opens with startReusableNode and closes with endGroup(true), so those
 * calls must stay paired.
 */
package app.ui.text;

import io.feiwin.x9908.R;

import androidx.compose.foundation.Borders;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import align.TextAlignment;

import app.screens.BoxPolicies;

import style.TextStyle;

import results.AvatarResultText;

import widgets.BasicTextField;
import widgets.NodeFactory;

import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.NodeApplier;

import kotlin.Unit;

import measure.LayoutModifier;

import kotlin.jvm.internal.Lambda;
import lambda.Updater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.screen.activity.Intrinsics;

import ui.Alignment;
import ui.ComposeFunctions;
import ui.Modifier;

import resources.ColorValue;

import shapes.CornerShapes;

import app.theme.colors.AppColors;

import constants.IconSet;

import node.UiNode;
import node.UiNodeOps;

import setters.NodeSetter;

import composables.ComposeErrors;

import helpers.ComposeHelpers;

import dimens.ItemPlacements;

import drawing.ContentPlacement;

import theme.ThemeProvider;

import icons.IconComposables;

public final class TextFieldInnerLambda extends Lambda implements Function3 {
    public final boolean enabled;
    public final long borderColor;
    public final Modifier modifier;
    /**
     * Only high bit ranges are used here, shifted into the placeholder text call's change masks.
     */
    public final int flags;
    public final AvatarResultText textFieldValue;
    public final String label;
    public final TextStyle textStyle;

    public TextFieldInnerLambda(final boolean enabled, final long borderColor, final Modifier modifier, final int flags, final AvatarResultText textFieldValue, final String label, final TextStyle textStyle) {
        this.enabled = enabled;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.flags = flags;
        this.textFieldValue = textFieldValue;
        this.label = label;
        this.textStyle = textStyle;
        super(3);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Function2 innerTextField = (Function2)o;
        final Composer composer = (Composer)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.requireNonNullParam(innerTextField, "innerTextField");
        // changedInstance compares the function instance itself. The skip test masks 0x5B (bits 0,
        // 1, 3, 4, 6) and needs 18; for example, intValue 0x10 with an unchanged instance gives
        // 0x12.
        final int n = (intValue & 0xE) == 0x0 ? intValue | (((ComposerImpl)composer).changedInstance(innerTextField) ? 4 : 2) : intValue;
        ComposerImpl composerImpl2;
        if ((n & 0x5B) == 18 && (composerImpl2 = (ComposerImpl)composer).getSkipping()) {
            composerImpl2.skipToGroupEnd();
        }
        else {
            final long fieldColor = ColorValue.colorOf(R.color.generic_field_color);
            // One radius is shared by the background and the border so their corners line up.
            final float radius = 5;
            final Modifier fillMaxWidth = SizeKt.fillMaxWidth(Borders.background(ComposeFunctions.CENTER, fieldColor, CornerShapes.roundedCorner(radius)));
            final boolean enabled = this.enabled;
            final Modifier border = Borders.border(fillMaxWidth, 1, enabled ? AppColors.plumTone : this.borderColor, CornerShapes.roundedCorner(radius));
            final Alignment topStart = IconSet.TOP_START;
            final String label = this.label;
            final TextStyle textStyle = this.textStyle;

            // Outer box node
            final LayoutModifier measurePolicy = BoxPolicies.measurePolicy(topStart, false);
            final ComposerImpl composerImpl3 = (ComposerImpl)composer;
            final int keyHash = composerImpl3.compoundKeyHash;
            final ComposeTarget localMap = composerImpl3.getCurrentCompositionLocalMap();
            final Modifier materialized = Intrinsics.materialize(composer, border);
            UiNode.Companion.getClass();
            final NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Emitting a node needs a NodeApplier; otherwise ComposeErrors.invalidApplier is
            // called and execution stops in this branch.
            final boolean validApplier = composerImpl3.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl3.startReusableNode();
            // On first composition a node is created with the factory; on recomposition useNode
            // reuses the existing one, and the setters below run in both cases.
            if (composerImpl3.inserting) {
                composerImpl3.createNode(factory);
            }
            else {
                composerImpl3.useNode();
            }
            final NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            // Values are applied to the current node in a fixed order: measure policy, local map,
            // key hash, then modifier.
            Updater.set(composer, measurePolicy, setMeasurePolicy);
            final NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            Updater.set(composer, localMap, setLocalMap);
            final NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            final ComposerImpl composerImpl4 = (ComposerImpl)composer;
            // The key hash is written only when inserting or when the remembered value differs, so
            // unchanged recompositions skip the update.
            if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl4, keyHash, setKeyHash);
            }
            final NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updater.set(composer, materialized, setModifier);

            // Inner box node holding the placeholder and the text field
            final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            final LayoutModifier innerPolicy = BoxPolicies.measurePolicy(topStart, false);
            final int innerKeyHash = composerImpl3.compoundKeyHash;
            final ComposeTarget innerLocalMap = composerImpl3.getCurrentCompositionLocalMap();
            final Modifier innerMaterialized = Intrinsics.materialize(composer, this.modifier);
            // The applier check computed for the outer node is reused, since the composer is the
            // same.
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(factory);
            }
            else {
                composerImpl3.useNode();
            }
            Updater.set(composer, innerPolicy, setMeasurePolicy);
            Updater.set(composer, innerLocalMap, setLocalMap);
            if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composerImpl4, innerKeyHash, setKeyHash);
            }
            Updater.set(composer, innerMaterialized, setModifier);
            // This group keeps slot positions stable whether or not the placeholder is emitted.
            composerImpl3.startReplaceableGroup(-2147047526);
            // Placeholder label while the field is empty
            if (this.textFieldValue.annotatedText.text.length() == 0) {
                final int flags = this.flags;
                // flags >> 15 & 0xE moves bits 16 to 18 into the first argument group, and flags
                // >> 9 & 0x70000 moves bits 25 to 27 into bits 16 to 18; 32766 is passed as the
                // default mask.
                BasicTextField.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, flags >> 15 & 0xE, flags >> 9 & 0x70000, 32766);
            }
            composerImpl3.endGroup(false);
            // Only the inner text field's own change group, n & 0xE, is forwarded.
            innerTextField.invoke(composer, n & 0xE);
            // This closes the inner node, so the icon below is emitted into the outer node.
            composerImpl3.endGroup(true);
            composerImpl3.startReplaceableGroup(-559894552);
            if (enabled) {
                // The icon spans 40% of the height with an 8-unit end padding from
                // ItemPlacements.dpAt and sits at centre-end of the box.
                final Modifier iconModifier = boxScope.align(PaddingKt.padding(SizeKt.fillMaxHeight(ComposeFunctions.CENTER, 0.4f), 0.0f, 0.0f, ItemPlacements.dpAt(8, composer), 0.0f, 11), IconSet.CENTER_END);
                final ContentPlacement placement = TextAlignment.END;
                IconComposables.draw(ThemeProvider.typography().iconTint(), iconModifier, null, placement, null, composer, 3080, 20);
            }
            composerImpl3.endGroup(false);
            // Closes the outer node opened by the first startReusableNode.
            composerImpl3.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}

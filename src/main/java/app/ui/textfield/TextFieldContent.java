/*
 * Compose content lambda that decorates a text field, invoked with the inner text field, the
 * composer and changed flags. It emits a rounded box with the field color and a one-unit border
 * colored by highlighted. Inside is a padded, start-aligned box that shows the placeholder while
 * textState's string is empty, followed by the inner field. When highlighted, the theme's icon is
 * drawn at the outer box's end. Otherwise, a separate end-aligned box after the outer box shows
 * onIcon or offIcon according to toggleState and flips that state on click. When nothing changed
 * and the composer can skip, all of this is skipped.
 */
package app.ui.textfield;

import io.feiwin.x9908.R;

import app.activity.ui.ActionOpener;
import constants.ComposeConstants;
import kotlin.Unit;
import app.colors.ColorAttrs;
import app.compose.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import app.composition.CompositionHelpers;
import app.database.CompositionLocals;
import app.database.LocalProviders;
import app.errors.MutatorImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.game.ui.FlagToggler;
import app.graphics.ScaleMode;
import app.icons.IconComposables;
import app.interaction.UseCase;
import app.layout.BoxLayout;
import app.material.ColorValue;
import app.material.TextComposables;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposeFunctions;
import app.modifier.Modifier;
import app.nodes.NodeSetter;
import app.palette.Palette;
import app.runtime.Applier;
import app.runtime.ComposeTarget;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.scale.TextAlignment;
import app.screen.activity.Checks;
import app.shapes.CornerShapes;
import app.theme.ThemeProvider;
import app.typography.TextStyling;

public final class TextFieldContent extends Lambda implements Function3 {
    public final boolean highlighted;
    public final String placeholder;
    public final TextStyling placeholderStyle;
    /**
     * Carries the enclosing call's changed bits; bits 7 to 9, shifted down into the low slot,
     * become the placeholder text's changed flags.
     */
    public final int changedFlags;
    public final MutableState textState;
    public final Object offIcon;
    public final Object onIcon;
    public final MutableState toggleState;

    public TextFieldContent(boolean highlighted, String placeholder, TextStyling placeholderStyle, int changedFlags, MutableState textState, Object onIcon, Object offIcon, MutableState toggleState) {
        super(3);
        this.highlighted = highlighted;
        this.placeholder = placeholder;
        this.placeholderStyle = placeholderStyle;
        this.changedFlags = changedFlags;
        this.textState = textState;
        this.onIcon = onIcon;
        this.offIcon = offIcon;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        // The arguments arrive untyped, in the order inner text field, composer, changed flags.
        Function2 function2 = (Function2) innerTextFieldArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(function2, "innerTextField");
        // Bits 1 to 3 (mask 14) describe innerTextField. When they are 0, the composer is asked,
        // which sets 4 if the instance changed and 2 if it is the same; so a changed value of 0
        // with the same field becomes 2.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changedInstance(function2) ? 4 : 2;
        }
        // Skipping requires the masked flags to equal exactly 18 and the composer to allow it. Any
        // other combination, including a changed innerTextField (4 in its slot), re-emits
        // everything.
        if ((intValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ComposeFunctions composeFunctions = ComposeFunctions.instance;
            long color = ColorAttrs.getColor(R.color.generic_field_color);
            // The same radius-5 shape is built for both the background and the border, so their
            // corners match.
            float cornerRadius = (float) 5;
            Modifier backgroundModifier = androidx.compose.foundation.layout.SizeModifiers.fillMax(androidx.compose.foundation.DecorationModifiers.background(composeFunctions,
                    color, CornerShapes.rounded(cornerRadius)));
            boolean highlighted = this.highlighted;
            // The border is width 1; highlighted picks the plum tone, and otherwise the stroke
            // color is used.
            Modifier borderModifier = androidx.compose.foundation.DecorationModifiers.border(backgroundModifier, 1,
                    highlighted ? Palette.plumTone : Palette.withdrawVerificationTextFieldStrokeColor, CornerShapes.rounded(cornerRadius));
            Alignment alignment = ComposeConstants.centerStart;
            String placeholder = this.placeholder;
            TextStyling style = this.placeholderStyle;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash, local map and materialized modifier are read before startNode and are
            // then written into the new or reused node by the setters below.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            ComposeTarget localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = Checks.composed(composer, borderModifier);
            CompositionLocals.compositionLocals.getClass();
            ColorValue colorValue = LocalProviders.colorValue;
            // The applier type is checked once and the result is reused before each of up to three
            // nodes. On a mismatch, invalidApplier runs, and throw null ends the method with a
            // NullPointerException if that call returns.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                MutatorImpl.invalidApplier();
                throw null;
            }
            // Outer box: background and border
            composerImpl.startNode();
            // While inserting, a new node is created from the factory in
            // LocalProviders.colorValue; during recomposition, the node already at this slot is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(colorValue);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = LocalProviders.modifierSwitch;
            ComposerHelpers.setValue(composer, measurePolicy, measurePolicySetter);
            NodeSetter localMapSetter = LocalProviders.densitySwitch;
            ComposerHelpers.setValue(composer, localMap, localMapSetter);
            NodeSetter keyHashSetter = LocalProviders.keySwitch;
            // The compound key hash is written only on insertion or when the remembered hash
            // differs, so unchanged nodes are not updated on every pass.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                CompositionHelpers.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = LocalProviders.layoutSwitch;
            ComposerHelpers.setValue(composer, composed, modifierSetter);
            androidx.compose.foundation.layout.BoxScopeImpl boxScope = androidx.compose.foundation.layout.BoxScopeImpl.instance;
            float horizontalPadding = 10;
            // 10 is the horizontal padding, with zero vertical padding; the same 10 later becomes
            // the toggle box's end padding.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingModifiers.paddingAxes(composeFunctions, horizontalPadding, 0.0f, 2);
            MeasurePolicy measurePolicy2 = BoxLayout.boxMeasurePolicy(alignment, false);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            ComposeTarget localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed2 = Checks.composed(composer, paddedModifier);
            if (!hasApplier) {
                MutatorImpl.invalidApplier();
                throw null;
            }
            // Inner box: placeholder and text field
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(colorValue);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.setValue(composer, measurePolicy2, measurePolicySetter);
            ComposerHelpers.setValue(composer, localMap2, localMapSetter);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                CompositionHelpers.updateCompoundKey(compoundKeyHash2, composerImpl, compoundKeyHash2, keyHashSetter);
            }
            ComposerHelpers.setValue(composer, composed2, modifierSetter);
            // The placeholder sits in its own replaceable group, so showing or hiding it does not
            // shift the slots of what follows; end(false) closes this group.
            composerImpl.startReplaceableGroup(962063323);
            // Placeholder is shown only while the text is empty
            if (((String) this.textState.getValue()).length() == 0) {
                TextComposables.text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer,
                        (this.changedFlags >> 6) & 14, 0, 32766);
            }
            composerImpl.end(false);
            // The inner field receives only its own slot bits, intValue & 14.
            function2.invoke(composer, Integer.valueOf(intValue & 14));
            // end(true) closes the inner box node, while the outer box stays open so the end icon
            // can be added to it.
            composerImpl.end(true);
            // This second replaceable group holds the end icon, which is present only when
            // highlighted.
            composerImpl.startReplaceableGroup(1449842716);
            Alignment alignment2 = ComposeConstants.centerEnd;
            if (highlighted) {
                // The icon modifier applies a 0.4 fill fraction and an end padding of 8 converted
                // through ActionOpener.toDp, and aligns to the outer box's center end.
                Modifier iconModifier = boxScope.align(androidx.compose.foundation.layout.PaddingModifiers.paddingSides(androidx.compose.foundation.layout.SizeModifiers.fillFraction(composeFunctions,
                        0.4f), 0.0f, 0.0f, ActionOpener.toDp(8, composer), 0.0f, 11), alignment2);
                ScaleMode scaleMode = TextAlignment.contentScale;
                IconComposables.icon(ThemeProvider.current().icon(), iconModifier, null, scaleMode, null, composer, 3080, 20);
            }
            composerImpl.end(false);
            // Closing the outer box here means the toggle box below is emitted after it, as a
            // sibling in the caller's layout, not inside the bordered area.
            composerImpl.end(true);
            if (!highlighted) {
                // Fills the available size with an end padding of 10, and its content is aligned
                // at center end.
                Modifier toggleModifier = androidx.compose.foundation.layout.PaddingModifiers.paddingSides(androidx.compose.foundation.layout.SizeModifiers.fillMax(composeFunctions),
                        0.0f, 0.0f, horizontalPadding, 0.0f, 11);
                MeasurePolicy measurePolicy3 = BoxLayout.boxMeasurePolicy(alignment2, false);
                int compoundKeyHash3 = composerImpl.compoundKeyHash;
                ComposeTarget localMap3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier composed3 = Checks.composed(composer, toggleModifier);
                if (!hasApplier) {
                    MutatorImpl.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(colorValue);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.setValue(composer, measurePolicy3, measurePolicySetter);
                ComposerHelpers.setValue(composer, localMap3, localMapSetter);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    CompositionHelpers.updateCompoundKey(compoundKeyHash3, composerImpl, compoundKeyHash3, keyHashSetter);
                }
                ComposerHelpers.setValue(composer, composed3, modifierSetter);
                // Clickable icon that flips the toggle state
                MutableState mutableState = this.toggleState;
                // A true toggleState shows onIcon; false shows offIcon.
                Object icon = ((Boolean) mutableState.getValue()).booleanValue() ? this.onIcon : this.offIcon;
                // The click action is remembered and rebuilt only when toggleState differs from
                // the last composition or nothing has been remembered yet (the empty sentinel);
                // otherwise the same FlagToggler is reused.
                boolean stateChanged = composerImpl.changed(mutableState);
                Object onClick = composerImpl.rememberedValue();
                if (stateChanged || onClick == ComposeConstants.empty) {
                    onClick = new FlagToggler(mutableState, 16);
                    composerImpl.updateRememberedValue(onClick);
                }
                // The remembered action reaches the icon through UseCase.composableLambda together
                // with the base modifier; end(true) then closes the toggle box.
                IconComposables.icon(icon, UseCase.composableLambda(1, composer, composeFunctions, (Function0) onClick), null, null, null, composer, 8, 28);
                composerImpl.end(true);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Unit is returned on every path, including the skip path.
        return Unit.INSTANCE;
    }
}

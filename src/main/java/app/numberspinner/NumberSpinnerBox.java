/*
 * Draws one spinner cell inside a width-constrained box, with every size taken as a fraction of
 * maxWidth read from the scope. It emits three nested layout nodes: an outer bordered box, a row
 * holding a single-line text field, and an inner box holding rendered content plus either a hint
 * or a clickable icon. selectedState is shared by the text field and the icon. The text field
 * drops its visual transformation while the state is true, and the icon toggles the state and
 * chooses hintContent or defaultContent from it. Every value is captured at construction and read
 * again on each invoke.
 */
package app.numberspinner;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import composition.CompositionHelpers;

import config.FeatureFlags;

import constants.UiConstants;

import kotlin.Unit;

import focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import functional.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import geometry.PaddingSpec;

import graphics.LayoutModifier;

import helpers.RuntimeHelpers;

import images.IconComposables;

import interaction.UseCase;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Alignment;
import layout.Arrangements;
import app.screens.BoxLayout;
import app.screens.BoxScope;
import layout.ComponentImpl;
import app.screens.MeasurePolicy;
import layout.ScopeAlign;

import owner.NodeOwner;

import renderers.ContentRenderer;

import scaledefaults.ContentScales;

import scaling.ScaleMode;

import setters.NodeSetter;

import shapes.RoundedCornerShape;
import shapes.Shapes;

import state.AppendUtilsKt;
import state.ComposeTarget;
import state.Composer;
import state.ComposerImpl;
import state.MutableState;
import state.NodeApplier;

import textinput.InteractionSource;
import textinput.TextFields;

import textvalue.AvatarResultText;
import textvalue.ItemLambdaE;
import textvalue.MaskedTransformation;

import typography.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.database.LocalProviders;

import app.activity.ui.ActionOpener;

import values.ColorValue;

import app.db.ThemeWidgets;

public final class NumberSpinnerBox extends Lambda implements Function3 {
    public final float sizeDp;
    public final boolean selected;
    /**
     * Used only by the TextFieldDecorator built for the text field's decoration.
     */
    public final int value;
    public final long borderColor;
    public final FocusRequester focusRequester;
    public final TextStyle textStyle;
    public final AvatarResultText colorScheme;
    /**
     * Handed to the text field as its change callback, so edits reach the caller through it.
     */
    public final Function1 onValueChange;
    public final InteractionSource interactionSource;
    /**
     * Bit-packed flags: three of its bit groups are moved to other positions before they are
     * passed to the text field.
     */
    public final int changedFlags;
    /**
     * Multiplied by maxWidth to give the spacing argument of the inner box's modifier, so 0.05 at
     * a width of 200 gives 10.
     */
    public final float spacingFactor;
    /**
     * Read twice per pass, for the visual transformation and for the icon choice. It is written by
     * the hint branch, which sets it to TRUE, and by the icon's toggle action.
     */
    public final MutableState selectedState;
    public final String label;
    /**
     * Has effect only together with FeatureFlags.enabled: both must be true for the hint branch to
     * run.
     */
    public final boolean showHint;
    public final Object hintContent;
    public final Object defaultContent;

    public NumberSpinnerBox(float sizeDp, boolean selected, int value, long borderColor, FocusRequester focusRequester,
            TextStyle textStyle, AvatarResultText colorScheme, Function1 onValueChange,
            InteractionSource interactionSource, int changedFlags, float spacingFactor, MutableState selectedState,
            String label, boolean showHint, Object hintContent, Object defaultContent) {
        super(3);
        this.sizeDp = sizeDp;
        this.selected = selected;
        this.value = value;
        this.borderColor = borderColor;
        this.focusRequester = focusRequester;
        this.textStyle = textStyle;
        this.colorScheme = colorScheme;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.spacingFactor = spacingFactor;
        this.selectedState = selectedState;
        this.label = label;
        this.showHint = showHint;
        this.hintContent = hintContent;
        this.defaultContent = defaultContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope BoxWithConstraints = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        RuntimeHelpers.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        ComposerImpl skipComposer;
        // Unless bits 0xe of the incoming flags already report the scope, the scope is checked and
        // 4 or 2 is OR-ed in. The group is skipped only when the masked value is 18 and the
        // composer is skipping. For example, flags 16 with an unchanged scope give 16|2 = 18 and
        // can skip, while flags 0 give 2 and always recompose.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2)
                : intValue) & 0x5b) == 18 && (skipComposer = (ComposerImpl) composer).skipping()) {
            skipComposer.skipCurrentGroup();
        } else {
            float maxWidth = ((androidx.compose.foundation.layout.u14bf_2) BoxWithConstraints).ᒿ();
            // Text size is a fraction of the width: a sizeDp of 0.1 with maxWidth 300 gives 30,
            // which is converted to sp.
            long sp = ActionOpener.toSp(this.sizeDp * maxWidth);
            // A new state is created on every pass rather than remembered. Its PaddingSpec is read
            // for the text style below and is also passed to the decorator.
            ParcelableSnapshotMutableState state = ContentRenderer.mutableStateOf(new PaddingSpec(sp));
            // For maxWidth 100, the corner radius is 20 and the boxPadding argument is 2.
            float cornerRadius = 0.2F * maxWidth;
            boolean selected = this.selected;
            Modifier padding = androidx.compose.foundation.layout.u63e_2.ຏ(
                    ContentRenderer.boxPadding(selected, 0.02F * maxWidth, cornerRadius, composer));
            RoundedCornerShape rounded = Shapes.rounded(cornerRadius);
            Modifier border = androidx.compose.foundation.u35a5_2.ؾ(padding, this.borderColor, rounded);
            // max is 42 at maxWidth 100. It is reused as a size bound on the text field's modifier
            // further down.
            float max = 0.42F * maxWidth;
            // The third size argument depends on selection: 22 when selected and 30 otherwise, at
            // maxWidth 100.
            Modifier sizeIn = androidx.compose.foundation.layout.u35a5_2.㰽(border, max, 0.0F,
                    maxWidth * (selected ? 0.22F : 0.3F), 0.0F, 10);
            Alignments alignments = UiConstants.centerVertically;
            LayoutModifier boxPolicy = ComponentImpl.measurePolicy(alignments, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int hashCode = composerImpl.currentCompositeKeyHash;
            ComposeTarget composeTarget = composerImpl.getApplier();
            Modifier materialize = RuntimeHelpers.materialize(composer, sizeIn);
            ColorValue nodeFactory = LocalProviders.valueState;
            // Checked once and reused for all three nodes. A non-NodeApplier applier reports a
            // runtime error before any node is started.
            boolean hasApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasApplier) {
                ThemeWidgets.composeRuntimeError();
                throw null;
            }
            // Node emission order: start the reusable node, create it while inserting or reuse the
            // existing one, then set the measure policy, the compose target, the key hash and the
            // modifier. The setters apply to the node just started, so this order must hold.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LocalProviders.setter;
            ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LocalProviders.density;
            ComposerHelpers.set(composer, composeTarget, setLocalMap);
            NodeSetter setKeyHash = LocalProviders.layoutDirection;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids rewriting an unchanged hash.
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), hashCode)) {
                CompositionHelpers.updateNode(hashCode, composerImpl, hashCode, setKeyHash);
            }
            NodeSetter setModifier = LocalProviders.viewConfiguration;
            ComposerHelpers.set(composer, materialize, setModifier);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = androidx.compose.foundation.layout.u63e_2.ຏ(modifier);
            VerticalAlignment verticalAlignment = UiConstants.verticalAlignment;
            // The literal 54 is passed as the flags argument of the measure-policy call.
            MeasurePolicy rowPolicy = BoxLayout.columnMeasurePolicy(Arrangements.START, verticalAlignment, composer, 54);
            int hashCode2 = composerImpl.currentCompositeKeyHash;
            ComposeTarget composeTarget2 = composerImpl.getApplier();
            Modifier materialize2 = RuntimeHelpers.materialize(composer, fillMaxSize);
            if (!hasApplier) {
                ThemeWidgets.composeRuntimeError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, composeTarget2, setLocalMap);
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                CompositionHelpers.updateNode(hashCode2, composerImpl, hashCode2, setKeyHash);
            }
            ComposerHelpers.set(composer, materialize2, setModifier);
            Alignment rowScope = Alignment.INSTANCE;
            FocusRequester focusRequester = this.focusRequester;
            Modifier alignToTopStart;
            // Both branches apply the same size bound (max) and the same align call. A non-null
            // focusRequester only adds the focus modifier first, so the field can be focused from
            // outside.
            if (focusRequester == null) {
                alignToTopStart = ScopeAlign.align(rowScope,
                        androidx.compose.foundation.layout.u35a5_2.㰽(modifier, 0.0F, 0.0F, max, 0.0F, 11), 1.0F);
            } else {
                alignToTopStart = ScopeAlign.align(rowScope,
                        androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.ui.focus.u35a5_2.ጝ(modifier,
                        focusRequester), 0.0F, 0.0F, max, 0.0F, 11), 1.0F);
            }
            // Copies the captured textStyle with the PaddingSpec value from the state as one of
            // the overridden arguments. The text field therefore uses the size computed from
            // sizeDp and maxWidth.
            TextStyle copy = TextStyle.copy(0, 16777213, 0L, ((PaddingSpec) state.getValue()).value, 0L, 0L, null,
                    null, null, this.textStyle, null, null, null, null);
            MutableState selectedState = this.selectedState;
            // While selectedState is true the field shows its text with NodeOwner.NONE. Otherwise
            // a new MaskedTransformation is applied on each pass.
            ItemLambdaE visualTransformation = ((Boolean) selectedState.getValue()).booleanValue() ? NodeOwner.NONE
                    : new MaskedTransformation();
            // The integer is the decorator's group key, so it must stay stable for the lambda to
            // keep its identity across passes.
            ComposableLambda createTextFieldDecorator = ComposableLambdas.create(composer, -264898009,
                    new TextFieldDecorator(this.colorScheme, this.label, this.textStyle, this.value, state));
            int changedFlags = this.changedFlags;
            // Flag remapping: result bits 1–3 come from bits 7–9 of changedFlags, bits 4–6 from
            // bits 13–15, and bits 19–21 from bits 4–6, with 0x6000000 always OR-ed in.
            TextFields.SingleLineTextField(this.colorScheme, this.onValueChange, alignToTopStart, false, false, copy,
                    this.interactionSource, null, true, 0, 0, visualTransformation, null, null, null,
                    createTextFieldDecorator, composer,
                    changedFlags >> 6 & 0xe | 0x6000000 | changedFlags >> 9 & 0x70 | changedFlags << 15 & 0x380000,
                    196608, 30360);
            float spacing = this.spacingFactor * maxWidth;
            float hiddenAlpha = 0.0F;
            // hiddenAlpha is 0, the alpha the icon below gets while selected.
            Modifier spinnerTime = androidx.compose.foundation.layout.u63e_2.ࢢ(
                    androidx.compose.foundation.layout.u35a5_2.ʰ(modifier, 0.0F, spacing, 1));
            LayoutModifier boxPolicy2 = ComponentImpl.measurePolicy(alignments, false);
            int hashCode3 = composerImpl.currentCompositeKeyHash;
            ComposeTarget composeTarget3 = composerImpl.getApplier();
            Modifier materialize3 = RuntimeHelpers.materialize(composer, spinnerTime);
            if (!hasApplier) {
                ThemeWidgets.composeRuntimeError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composer, boxPolicy2, setMeasurePolicy);
            ComposerHelpers.set(composer, composeTarget3, setLocalMap);
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), hashCode3)) {
                CompositionHelpers.updateNode(hashCode3, composerImpl, hashCode3, setKeyHash);
            }
            ComposerHelpers.set(composer, materialize3, setModifier);
            // The rendered content gets alpha 1 when selected and 0 otherwise, a scale of -1 and a
            // size bound of 0.22 × maxWidth. This is the opposite visibility of the icon in the
            // else branch.
            ContentRenderer.renderContent(androidx.compose.foundation.layout.u63e_2.ࢢ(
                    androidx.compose.foundation.layout.u35a5_2.㰽(RuntimeHelpers.scale(
                    androidx.compose.ui.draw.u35a5_2.㖥(modifier, selected ? 1.0F : 0.0F), -1.0F),
                    maxWidth * 0.22F, 0.0F, 0.0F, 0.0F, 14)),
                    androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u63e_2.㒸(modifier),
                    0.88F), null, composer, 48, 4);
            // The hint branch runs only when the global flag and showHint are both true. In that
            // case no icon is drawn, so there is nothing to click for a toggle.
            if (FeatureFlags.enabled && this.showHint) {
                // Each branch opens a replaceable group with its own key and closes it with
                // end(false). This keeps the two branches' slots apart when the condition flips
                // between passes.
                composerImpl.startReplaceableGroup(1698070106);
                // Writing TRUE during composition affects later reads. The transformation above
                // was already chosen for this pass, so the field drops it only on the next pass.
                selectedState.setValue(Boolean.TRUE);
                androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.ࢢ(
                        androidx.compose.foundation.layout.u35a5_2.㞰(modifier, 2)), composer);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1698070339);
                // The icon's alpha is 1 when not selected and hiddenAlpha (0) when selected, so it
                // fades opposite to the rendered content above.
                Modifier alpha = androidx.compose.foundation.layout.u63e_2.ࢢ(
                        androidx.compose.foundation.layout.u35a5_2.㞰(androidx.compose.ui.draw.u35a5_2.㖥(modifier,
                        !selected ? 1.0F : hiddenAlpha), 2));
                // The toggle action is rebuilt only when selectedState changed or nothing has been
                // remembered yet. Otherwise the remembered Function0 is reused.
                boolean changed = composerImpl.changed(selectedState);
                Object rememberedValue = composerImpl.rememberedValue();
                // Clicking toggles the selected state
                Modifier clickable = UseCase.clickable(1, composer, alpha,
                        (Function0) (changed || rememberedValue == UiConstants.Empty
                        ? AppendUtilsKt.toggleAction(selectedState, 15, composerImpl) : rememberedValue));
                ScaleMode fit = ContentScales.FIT;
                // The icon follows the current selectedState: hintContent while it is true,
                // defaultContent otherwise. It is drawn with the FIT scale mode.
                IconComposables.invoke(((Boolean) selectedState.getValue()).booleanValue() ? this.hintContent
                        : this.defaultContent, clickable, null, fit, null, composer, 3080, 20);
                composerImpl.end(false);
            }
            // The three nodes started above are still open here, so this closing call must come
            // after both branches.
            AppendUtilsKt.endNodes(composerImpl, true, true, true);
        }
        return Unit.INSTANCE;
    }
}

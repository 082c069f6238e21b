/*
 * Draws the body of a box loading indicator. It draws a circular progress widget first, then a
 * full-width strip with a one-unit border that holds an inner bar sized to the progress fraction,
 * and then a linear progress widget. The strip's node is emitted by hand: its measure policy,
 * local map, key hash and materialized modifier are written onto a node that is created when
 * inserting and reused otherwise. The third argument is passed to both progress widgets, and the
 * flags decide whether the whole body is skipped.
 */
package app.ui3;

import alignment.Alignments;

import androidx.compose.foundation.DrawModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import app.screen.activity.RuntimeHelpers;

import composer.ComposeTarget;
import composer.UiApplier;
import composer.UiComposer;
import composer.UiComposerImpl;

import factory.ColorValue;

import helpers.CompositionHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import app.ui.functions.SwitchLambda;

import layout.BoxContentScope;
import layout.ComponentImpl;

import measure.LayoutModifier;

import app.database.CompositionLocals;
import app.database.LocalProviders;

import shape.ResetAction;
import shape.ResetType;

import app.db.ThemeWidgets;

import ui.ComposeFunctions;
import ui.UiModifier;

import units.DpValue;

import updates.ComposerHelpers;

import widgets.ToggleWidgets;

public final class LoadingBoxContent extends Lambda implements Function5 {
    public final long $backgroundColor;
    public final float $borderWidth;
    public final long $borderColor;
    public final long $color;
    public final float $progress;

    public LoadingBoxContent(float f, long j, long j2, float f2, long j3) {
        super(5);
        this.$borderWidth = f;
        this.$color = j;
        this.$borderColor = j2;
        this.$progress = f2;
        this.$backgroundColor = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxContentScope CommonBox = (BoxContentScope) obj;
        float f = ((DpValue) obj2).value;
        float f2 = ((DpValue) obj3).value;
        UiComposer composer = (UiComposer) obj4;
        int intValue = ((Number) obj5).intValue();
        RuntimeHelpers.checkNotNullParameter(CommonBox, "$this$CommonBox");
        // Bits 7 to 9 (mask 896) hold the state of the third argument. When they are unset, the
        // composer is asked whether the value changed: 256 is recorded for a changed value and 128
        // for an unchanged one.
        if ((intValue & 896) == 0) {
            intValue |= ((UiComposerImpl) composer).changed(f2) ? 256 : 128;
        }
        // Recompose unless the dirty flags show nothing changed and skipping is allowed
        if ((intValue & 5761) != 1152 || !((UiComposerImpl) composer).getSkipping()) {
            // Moves bits 7 to 9 down to bits 4 to 6 for the callees and sets bits 1 and 2; for
            // example, intValue 256 gives (32 & 112) | 6 = 38.
            int i = ((intValue >> 3) & 112) | 6;
            ToggleWidgets.CircularProgress(1.0f, f2, 0, composer, i, 4);
            ComposeFunctions composeFunctions = ComposeFunctions.INSTANCE;
            // The strip's height is 6 percent of $borderWidth; for example, 50 gives 3.
            UiModifier heightModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(composeFunctions, 1.0f), this.$borderWidth * 0.06f);
            ResetType resetType = ResetAction.NONE;
            UiModifier backgroundModifier = DrawModifiers.background(heightModifier, this.$color, resetType);
            // One unit, used both as the strip's border width and as the inner bar's padding.
            float f3 = 1;
            long j = this.$borderColor;
            UiModifier borderedModifier = DrawModifiers.border(backgroundModifier, f3, j, resetType);
            LayoutModifier rememberBoxMeasurePolicy = ComponentImpl.rememberBoxMeasurePolicy(Alignments.TopStart, false);
            UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
            int i2 = composerImpl2.compositeKeyHash;
            ComposeTarget applier = composerImpl2.currentCompositionLocalMap();
            UiModifier materialize = RuntimeHelpers.materialize(composer, borderedModifier);
            CompositionLocals.instance.getClass();
            ColorValue colorValue = LocalProviders.NODE_FACTORY;
            // Only a UiApplier can host this node; with any other applier, reportError runs and
            // throw null raises a NullPointerException.
            if (!(composerImpl2.applier instanceof UiApplier)) {
                ThemeWidgets.reportError();
                throw null;
            }
            composerImpl2.startNode();
            // While inserting, a new node is created from NODE_FACTORY; on recomposition, the
            // existing node is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(colorValue);
            } else {
                composerImpl2.useNode();
            }
            ComposerHelpers.set(composer, rememberBoxMeasurePolicy, LocalProviders.MEASURE_POLICY);
            ComposerHelpers.set(composer, applier, LocalProviders.REFERENCE);
            SwitchLambda switchLambda = LocalProviders.SET_HASH;
            // The key hash is written only when inserting, or when the current hash differs from
            // the one captured before the node was started.
            if (composerImpl2.inserting || !RuntimeHelpers.areEqual(composerImpl2.getCurrentCompositeKeyHash(), Integer.valueOf(i2))) {
                CompositionHelpers.updateCompositeKey(i2, composerImpl2, i2, switchLambda);
            }
            ComposerHelpers.set(composer, materialize, LocalProviders.CONTENT);
            UiModifier paddedModifier = PaddingModifiers.padding(composeFunctions, f3);
            // Turns a percentage into a width fraction; for example, 40 becomes 0.4.
            float f4 = this.$progress / 100.0f;
            // Inner bar whose width follows the progress percentage
            ComponentImpl.Box(DrawModifiers.border(DrawModifiers.background(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(paddedModifier, f4)), this.$backgroundColor, resetType), f3, j, resetType), composer, 0);
            composerImpl2.setCompositionValid(true);
            ToggleWidgets.LinearProgress(1.0f, f2, f4, 0, composer, i, 8);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

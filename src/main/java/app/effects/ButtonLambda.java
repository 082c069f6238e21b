/*
 * Captures the arguments of one ColorAttrs.drawControl call so that the composition runtime can
 * replay it. The constructor stores eleven values, and invoke hands nine of them back in
 * drawControl's order. It adds the Composer it is given, the changed flags with their lowest bit
 * set and passed through ChangedFlags.updateChangedFlags, and the untouched $$default mask.
 */
package app.effects;

import androidx.compose.runtime.Composer;

import composables.ComposableFunction5;

import controls.ColorAttrs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.ElementModifier;
import layout.TextFieldLambda;

import recompose.ChangedFlags;

/**
 * Recomposition lambda that calls the oriented control composable again with the captured arguments.
 **/
public final class ButtonLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean inRange;
    public final TextFieldLambda lines;
    public final ElementModifier onClick;
    public final boolean overflow;
    public final float point;
    public final int segments;
    public final LayoutOrientation vertices;
    public final ComposableFunction5 weight;
    public final Function0 width;

    /**
     * Parameters go to fields by position, whatever their names: modifier to onClick, enabled to
     * inRange, interactionSource to overflow, shape to lines, color to segments, arrangement to
     * point, disabledContentColor to vertices, disabledContainerColor to width and elevation to
     * weight.
     */
    public ButtonLambda(ElementModifier modifier, boolean enabled, boolean interactionSource, TextFieldLambda shape,
                       int color, float arrangement, LayoutOrientation disabledContentColor, Function0 disabledContainerColor, ComposableFunction5 elevation, int border,
                       int y) {
        super(2);
        this.onClick = modifier;
        this.inRange = enabled;
        this.overflow = interactionSource;
        this.lines = shape;
        this.segments = color;
        this.point = arrangement;
        this.vertices = disabledContentColor;
        this.width = disabledContainerColor;
        this.weight = elevation;
        this.$$changed = border;
        this.$$default = y;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object item, java.lang.Object v) {
        final Composer composition = (Composer) item;
        ((java.lang.Number) v).intValue();
        // The first invoke argument must be a Composer and the second a Number, or a
        // ClassCastException is raised. The Number's value itself is never used.
        ColorAttrs.drawControl(this.onClick, this.inRange, this.overflow, this.lines, this.segments, this.point, this.vertices, this.width, this.weight, composition, ChangedFlags.updateChangedFlags((this.$$changed | 1)), this.$$default);
        return Unit.INSTANCE;
    }
}

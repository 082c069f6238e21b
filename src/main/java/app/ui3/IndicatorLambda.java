/*
 * Restart lambda that calls ToggleWidgets.CircularProgress again with the captured size, stroke
 * width, color and flag values.
 */
package app.ui3;

import composer.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import recompose.ChangedFlags;

import widgets.ToggleWidgets;

public final class IndicatorLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$dirty;
    public final int $color;
    public final float $size;
    public final float $strokeWidth;

    public IndicatorLambda(float f, float f2, int i, int i2, int i3) {
        super(2);
        this.$size = f;
        this.$strokeWidth = f2;
        this.$color = i;
        this.$$changed = i2;
        this.$$dirty = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Only $$changed has bit 0 set and goes through updateChangedFlags, while $$dirty is
        // passed unchanged as the last argument.
        ToggleWidgets.CircularProgress(this.$size, this.$strokeWidth, this.$color, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$dirty);
        return Unit.INSTANCE;
    }
}

/*
 * Restartable Compose lambda that replays a single chipOutline call with thirteen captured values
 * plus three flag ints. Compose invokes it with a composer and an int. The captured values pass
 * through in constructor order, followed by the composer and the flags. Fields are final and set
 * once, so repeated invocations draw with identical inputs.
 */
package tokens;

import scheme.ColorPalette;
import scheme.ColorScheme;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Compose lambda for ChipOutline.
public final class ChipLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final layout.Modifier scope;
    public final String label;
    public final Interaction interaction;
    public final Object start;
    public final Object end;
    public final units.Dp textStyle;
    public final float weight;
    public final paint.Brush shape;
    public final long min;
    public final long max;
    public final ColorPalette insets;


    /** Color scheme. */
    public final ColorScheme state;
    public final kotlin.jvm.functions.Function0 colors;
    /** Change flags. */
    public final int changed;
    /** Secondary change mask. */
    public final int changedOther;
    /** Default flags. */
    public final int defaults;

    public ChipLambda(layout.Modifier scope, String label, Interaction interaction, Object start,
            Object end, units.Dp dp, float x, paint.Brush brush, long min, long max,
            ColorPalette colorPalette, ColorScheme colorScheme, kotlin.jvm.functions.Function0 function0,
            int x1, int x2, int x3) {
        // Arity 2 matches the composer and int that Compose passes to invoke.
        super(2);

        this.scope = scope;
        this.label = label;
        this.interaction = interaction;
        this.start = start;
        this.end = end;
        this.textStyle = dp;
        this.weight = x;
        this.shape = brush;
        this.min = min;
        this.max = max;
        this.insets = colorPalette;
        this.state = colorScheme;
        this.colors = function0;
        this.changed = x1;
        this.changedOther = x2;
        this.defaults = x3;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Object content = p0;
        int i = ((Number) p1).intValue();
        // changed gets bit 0 forced on before updateChangedFlags, changedOther is normalized as
        // is, and defaults goes through raw; for instance, changed 0 arrives as
        // updateChangedFlags(1).
        chips.ChipWidgets.chipOutline(scope, label, interaction, start, end, textStyle, weight, shape, min, max, insets, state, colors, (Composer) content,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changedOther),
                defaults);
        // Always Unit, since Function2 must return a value.
        return Unit.INSTANCE;
    }
}

/*
 * Restartable Compose lambda that replays one renderSlider call with ten captured values and two
 * flag ints. Compose invokes it with a composer and an int, and the captured values pass through
 * in constructor order ahead of the composer. Every field is final and set only by the
 * constructor.
 */
package tokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

// Compose lambda for Slider.
public final class SliderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final float amount;
    public final String label;
    public final long from;
    public final long to;
    public final float startY;
    public final float endY;
    public final long period;
    public final float damping;
    public final decor.Modifier modifier;
    public final kotlin.jvm.functions.Function0 colors;
    public final int changed;
    public final int changedOther;

    public SliderLambda(float amount, String label, long from, long to, float startY, float endY,
            long period, float damping, decor.Modifier modifier, kotlin.jvm.functions.Function0 function0, int x,
            int x1) {
        // Arity 2 covers the composer and the int that Compose supplies.
        super(2);
        this.amount = amount;
        this.label = label;
        this.from = from;
        this.to = to;
        this.startY = startY;
        this.endY = endY;
        this.period = period;
        this.damping = damping;
        this.modifier = modifier;
        this.colors = function0;
        this.changed = x;
        this.changedOther = x1;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        Object comp = p0;
        int i = ((Number) p1).intValue();
        // Only changed is normalized, with bit 0 forced on, so changed 2 becomes
        // updateChangedFlags(3); changedOther is passed raw. The composer must be a Composer, or
        // the cast throws.
        renderers.ContentRenderer.renderSlider(amount, label, from, to, startY, endY, period, damping, modifier, colors, (Composer) comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedOther);
        return Unit.INSTANCE;
    }

}

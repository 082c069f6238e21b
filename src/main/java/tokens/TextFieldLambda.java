/*
 * Restartable Compose lambda that replays one ChipWidgets.chipField call with fourteen captured
 * values and three flag ints. Compose invokes it with a composer and an int. The captured values
 * go through in constructor order, then the composer and the flags. All fields are final and fixed
 * by the constructor, so each invocation uses the same inputs.
 */
package tokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

// Compose lambda for TextField.
public final class TextFieldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {


    public final layout.Modifier scope;
    public final String label;
    public final long duration;
    public final int index;
    public final ShapeSpec shape;
    public final Object startValue;
    public final Object endValue;
    public final units.Dp textStyle;
    public final float width;
    public final float height;
    public final units.PaddingSpec padding;
    public final boolean enabled;
    public final int style;
    public final kotlin.jvm.functions.Function0 colors;
    /**
     * In invoke, defaults, not changed, is the int that gets bit 0 forced on.
     */
    public final int defaults;
    public final int changed;
    public final int extraFlags;

    public TextFieldLambda(layout.Modifier modifier, String label, long duration, int x,
            ShapeSpec s, Object a, Object b, units.Dp dp, float m, float n,
            units.PaddingSpec paddingSpec, boolean p, int q, kotlin.jvm.functions.Function0 fn, int x1, int x2,
            int x3) {
        super(2);
        this.scope = modifier;
        this.label = label;
        this.duration = duration;
        this.index = x;
        this.shape = s;
        this.startValue = a;
        this.endValue = b;
        this.textStyle = dp;
        this.width = m;
        this.height = n;
        this.padding = paddingSpec;
        this.enabled = p;
        // style is an ordinary captured int, passed between enabled and colors, and is separate
        // from the trailing flag ints.
        this.style = q;
        this.colors = fn;
        this.defaults = x1;
        this.changed = x2;
        this.extraFlags = x3;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        Object comp = p0;
        int i = ((Number) p1).intValue();
        // defaults is ORed with 1 and then normalized, changed is normalized as is, and extraFlags
        // goes through raw; defaults 6 thus arrives as updateChangedFlags(7).
        chips.ChipWidgets.chipField(scope, label, duration, index, shape, startValue, endValue, textStyle, width, height, padding, enabled, style, colors, (Composer) comp, RecomposeScopeImplKt.updateChangedFlags(defaults | 1), RecomposeScopeImplKt.updateChangedFlags(changed), extraFlags);
        return Unit.INSTANCE;
    }

}

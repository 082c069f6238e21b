/*
 * Restartable Compose lambda that replays one renderSwitch call with fifteen captured values and
 * three flag ints. Compose invokes it with a composer and an int. The captured values follow
 * constructor order, and then come the composer and the flags. Every field is final and set only
 * in the constructor.
 */
package tokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

// Compose lambda for Switch.
public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {


    public final String label;
    public final decor.Modifier start;
    public final decor.Modifier end;
    public final float value;
    public final Object leading;
    public final Object trailing;
    public final Object icon;
    public final units.Dp textStyle;
    public final float width;
    public final float height;
    /** Brush shape. */
    public final paint.Brush shape;

    public final layout.Modifier scope;
    public final boolean enabled;
    /**
     * x and y travel with the fifteen captured values, placed just before the composer, not among
     * the trailing flag ints.
     */
    public final int x;
    public final int y;
    public final int changed;
    public final int extra;
    public final int extraOther;

    public SwitchLambda(String label, decor.Modifier modifier, decor.Modifier modifier1, float value,
            Object a, Object b, Object c, units.Dp dp, float m, float n,
            paint.Brush brush, layout.Modifier scope, boolean p0,
            int x, int y, int x1, int x2, int x3) {
        // Arity 2 matches the composer and int passed to invoke.
        super(2);
        this.label = label;
        this.start = modifier;
        this.end = modifier1;
        this.value = value;
        this.leading = a;
        this.trailing = b;
        this.icon = c;
        this.textStyle = dp;
        this.width = m;
        this.height = n;
        this.shape = brush;
        this.scope = scope;
        this.enabled = p0;
        this.x = x;
        this.y = y;
        this.changed = x1;
        this.extra = x2;
        this.extraOther = x3;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        Object comp = p0;
        int i = ((Number) p1).intValue();
        // changed gains bit 0 before updateChangedFlags, extra is normalized unchanged, and
        // extraOther passes raw; changed 0 therefore reaches renderSwitch as
        // updateChangedFlags(1).
        renderers.ContentRenderer.renderSwitch(label, start, end, value, leading, trailing, icon, textStyle, width, height, shape, scope, enabled, x, y, (Composer) comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(extra), extraOther);
        return Unit.INSTANCE;
    }

}

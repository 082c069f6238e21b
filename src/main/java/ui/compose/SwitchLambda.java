/*
 * A composable callback that runs ColorAttrs.paint again with the modifier, size, enabled flag,
 * count and default mask captured at construction.
 */
package ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import colors.ColorAttrs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda extends Lambda implements Function2 {

    public final Modifier modifier;
    public final boolean enabled;
    public final float size;
    public final int count;
    public final int changed;
    public final int defaults;

    public SwitchLambda(Modifier modifier, float size, boolean enabled, int count, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed argument is thrown away. The captured mask gets its lowest bit set,
        // so 2 becomes 3 before it passes through ᙯ, and defaults is passed as stored.
        ColorAttrs.paint(this.modifier, this.size, this.enabled, this.count, (Composer) composer, ue93.u1247_2.ᙯ(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

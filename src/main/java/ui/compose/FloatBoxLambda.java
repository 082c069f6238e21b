/*
 * A composable callback that runs ToggleWidgets.toggle again with the modifier, size, enabled
 * flag, double value and default mask captured at construction.
 */
package ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import toggle.ToggleWidgets;

public final class FloatBoxLambda extends Lambda implements Function2 {

    public final float size;
    public final boolean enabled;
    public final int changed;
    public final Modifier modifier;
    public final double value;
    public final int defaults;

    public FloatBoxLambda(Modifier modifier, float size, boolean enabled, double value, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed argument is unboxed and thrown away. The captured mask is used
        // instead with its lowest bit set, so 4 becomes 5 before it passes through ᙯ, and defaults
        // is passed as stored.
        ToggleWidgets.toggle(this.modifier, this.size, this.enabled, this.value, (Composer) composer, ue93.u1247_2.ᙯ(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

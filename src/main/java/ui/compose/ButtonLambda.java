/*
 * A two-argument composable callback that runs ViewModelScopes.showScope again with the modifier,
 * size, enabled flag and default mask captured at construction.
 */
package ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import scopes.ViewModelScopes;

public final class ButtonLambda extends Lambda implements Function2 {

    public final Modifier modifier;
    public final boolean enabled;
    public final float size;
    public final int changed;
    public final int defaults;

    public ButtonLambda(Modifier modifier, float size, boolean enabled, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed argument is unboxed but ignored, and the captured changed mask is sent
        // instead with its lowest bit set, so a stored 6 becomes 7 before it passes through ᙯ.
        ViewModelScopes.showScope(this.modifier, this.size, this.enabled, (Composer) composer, ue93.u1247_2.ᙯ(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

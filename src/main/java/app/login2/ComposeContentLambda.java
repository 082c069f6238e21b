/*
 * Captures the arguments of a ToggleWidgets.ComposeContent call and replays that call when invoked
 * with a Composer, returning Unit. The generic invoke unboxes its arguments and hands them to the
 * typed invoke, which picks a branch on variant. Every branch makes the identical call, so variant
 * changes nothing in the result.
 */
package app.login2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.widgets.ToggleWidgets;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements Function2 {
    
    public final int variant;
    public final Modifier rightContent;
    public final Modifier leftContent;
    public final List items;
    public final float weight;
    public final Function1 callback;
    public final int changed;
    public final int mask;
    
    /**
     * Parameter order differs from field order: the first Modifier becomes rightContent, the
     * second becomes leftContent, and the last int i3 becomes variant.
     */
    public ComposeContentLambda(Modifier modifier, Modifier modifier2, List list, float f, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.rightContent = modifier;
        this.leftContent = modifier2;
        this.items = list;
        this.weight = f;
        this.callback = function1;
        this.changed = i;
        this.mask = i2;
    }
    
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // A non-Composer object throws ClassCastException here, and a null changedFlags
                // throws NullPointerException, before ComposeContent is reached.
                invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
    
    public final void invoke(Composer composer, int flags) {
        int i = variant;
        // flags is unused. The saved value is ORed with 1 (e.g. 4 | 1 = 5) before
        // updateChangedFlags, and mask passes unchanged.
        int i2 = changed;
        // Every variant renders the same content.
        switch (i) {
            case 0:
                ToggleWidgets.ComposeContent(rightContent, leftContent, items, weight, callback, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), mask);
                return;
            case 1:
                ToggleWidgets.ComposeContent(rightContent, leftContent, items, weight, callback, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), mask);
                return;
            default:
                ToggleWidgets.ComposeContent(rightContent, leftContent, items, weight, callback, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), mask);
                return;
        }
    }
}

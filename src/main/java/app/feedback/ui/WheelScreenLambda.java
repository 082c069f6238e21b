/*
 * Recomposition callback that calls ToggleWidgets.toggle again with the Modifier, title, two sizes
 * and four booleans it captured, plus the given Composer. Before the call, changed is ORed with 1
 * and passed through updateChangedFlags, while extra is passed on unchanged. The int argument of
 * invoke is read and discarded.
 */
package app.feedback.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.widgets.ToggleWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WheelScreenLambda extends Lambda implements Function2 {
    /**
     * Holds the Modifier that is passed to toggle as its first argument.
     */
    public final Modifier state;
    public final String title;
    public final float width;
    public final float height;
    public final boolean animated;
    public final boolean clipped;
    public final boolean bordered;
    public final boolean enabled;
    public final int changed;
    public final int extra;

    public WheelScreenLambda(Modifier modifier, String str, float f, float f2, boolean z, boolean z2, boolean z3, boolean z4, int i, int i2) {
        super(2);
        this.state = modifier;
        this.title = str;
        this.width = f;
        this.height = f2;
        this.animated = z;
        this.clipped = z2;
        this.bordered = z3;
        this.enabled = z4;
        this.changed = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ToggleWidgets.toggle(this.state, this.title, this.width, this.height, this.animated, this.clipped, this.bordered, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.extra);
        return Unit.INSTANCE;
    }
}

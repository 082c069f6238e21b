/*
 * A Compose restart lambda that repeats one of three composable calls with the arguments it
 * captured, chosen by variant. Compose calls the two-argument invoke with a composer and an
 * integer, which is ignored. The stored flag word gets bit 1 set and passes through
 * updateChangedFlags before the call.
 */
package resetpassword;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import components.UseCase;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import renderers.ContentRenderer;
import toggles.ToggleWidgets;

public final class ComposableLambda extends Lambda implements Function2 {
    public final int variant;
    public final float padding;
    public final Object target;
    public final int changed;
    public final int defaults;

    /**
     * This constructor always makes variant 0, so target must be a Function0.
     */
    public ComposableLambda(float padding, Function0 onClick, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.padding = padding;
        this.target = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * target must match variant: a String for 1, and an ActivityViewModelV2 for any value other
     * than 0 and 1. Otherwise invoke throws ClassCastException.
     */
    public ComposableLambda(Object target, float padding, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        int variant = this.variant;
        float padding = this.padding;
        int defaults = this.defaults;
        int changed = this.changed;
        Object target = this.target;
        switch (variant) {
            case 0:
                UseCase.content(padding, (Function0) target, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 1:
                ContentRenderer.render((String) target, padding, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                // Here changed is passed unmodified before the composer, and defaults is the word
                // that gets bit 1 and updateChangedFlags.
                ToggleWidgets.draw((ActivityViewModelV2) target, padding, changed, composer, RecomposeScopeImplKt.updateChangedFlags(defaults | 1));
                return;
        }
    }
}

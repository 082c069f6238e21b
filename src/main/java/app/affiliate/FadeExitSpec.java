/*
 * A singleton function casts its argument to Handler2, builds durationSpec(700, 0, null, 6) and
 * passes it with 2 to u3508_2.ؾ. FadeEnterSpec uses the same spec but calls ຏ instead.
 */
package app.affiliate;

import androidx.compose.animation.u3508_2;
import app.ui.functions.Handler2;
import motion.ViewModelScopes;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class FadeExitSpec extends Lambda implements Function1 {
    /**
     * The class has no state, so this one shared instance serves all callers.
     */
    public static final FadeExitSpec INSTANCE = new FadeExitSpec();

    public FadeExitSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Handler2 handler2 = (Handler2) obj;
        return u3508_2.ؾ(ViewModelScopes.durationSpec(700, 0, null, 6), 2);
    }
}

/*
 * Matches FadeExitSpec line for line: it casts the argument to Handler2 and returns u3508_2.ؾ of
 * the same durationSpec(700, 0, null, 6) with 2.
 */
package app.affiliate;

import androidx.compose.animation.u3508_2;
import app.ui.functions.Handler2;
import motion.ViewModelScopes;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class FadeExitSpecAlt extends Lambda implements Function1 {
    public static final FadeExitSpecAlt INSTANCE = new FadeExitSpecAlt();

    public FadeExitSpecAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast is the only use of the argument, so a value that is not a Handler2 fails here.
        Handler2 handler2 = (Handler2) obj;
        return u3508_2.ؾ(ViewModelScopes.durationSpec(700, 0, null, 6), 2);
    }
}

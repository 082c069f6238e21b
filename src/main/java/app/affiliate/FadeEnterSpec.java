/*
 * A stateless singleton function casts its argument to Handler2 and otherwise ignores it. It
 * returns u3508_2.ຏ applied to ViewModelScopes.durationSpec(700, 0, null, 6) and 2.
 */
package app.affiliate;

import androidx.compose.animation.u3508_2;
import app.ui.functions.Handler2;
import motion.ViewModelScopes;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class FadeEnterSpec extends Lambda implements Function1 {
    public static final FadeEnterSpec INSTANCE = new FadeEnterSpec();

    public FadeEnterSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast fails with ClassCastException on a non-null value that is not a Handler2, even
        // though the value is never used.
        Handler2 handler2 = (Handler2) obj;
        return u3508_2.ຏ(ViewModelScopes.durationSpec(700, 0, null, 6), 2);
    }
}

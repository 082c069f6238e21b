/*
 * Stateless one-argument callback that casts its argument to VipEvent, runs the not-null parameter
 * check on it, and then returns Unit without using it.
 */
package app.vip.dialog;

import app.screen.activity.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class VipEventDropLambda extends Lambda implements Function1 {
    public static final VipEventDropLambda INSTANCE = new VipEventDropLambda();

    public VipEventDropLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((VipEvent) it, "it");
        return Unit.INSTANCE;
    }
}

/*
 * Shared one-argument callback: the incoming object is cast to VipEvent and passed to the not-null
 * check, and nothing else happens before Unit is returned.
 */
package app.vip.dialog;

import app.screen.activity.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class VipEventSinkLambda extends Lambda implements Function1 {
    public static final VipEventSinkLambda INSTANCE = new VipEventSinkLambda();

    public VipEventSinkLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p) {
        Intrinsics.checkNotNullParameter((VipEvent) p, "it");
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument function whose invoke only returns Unit; INSTANCE is one shared object, though the
 * public constructor still allows more.
 */
package app.pinduoduo.spin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UnitNoopAction extends Lambda implements Function0 {
    public static final UnitNoopAction INSTANCE = new UnitNoopAction();

    public UnitNoopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument function singleton; invoking it has no effect and yields Unit, and super(0) sets
 * the arity to zero.
 */
package app.pinduoduo.spin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopWheelAction extends Lambda implements Function0 {
    public static final NoopWheelAction INSTANCE = new NoopWheelAction();

    public NoopWheelAction() { super(0); }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

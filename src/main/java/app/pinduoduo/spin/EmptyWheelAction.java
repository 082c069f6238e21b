/*
 * Zero-argument function singleton that does nothing and returns Unit; super(0) records its arity
 * as zero for the lambda base class.
 */
package app.pinduoduo.spin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyWheelAction extends Lambda implements Function0 {
    public static final EmptyWheelAction INSTANCE = new EmptyWheelAction();

    public EmptyWheelAction() { super(0); }

    @Override
    public final Object invoke() { return Unit.INSTANCE; }
}

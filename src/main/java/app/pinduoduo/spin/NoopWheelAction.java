package app.pinduoduo.spin;

import core.Unit;
import functions.Function0;
import lambdas.Lambda;

public final class NoopWheelAction extends Lambda implements Function0 {
    public static final NoopWheelAction INSTANCE = new NoopWheelAction();

    /**
     * Takes no arguments and always returns Unit.
     */
    public NoopWheelAction() { super(0); }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

package app.authemail;

import functions.Function0;
import lambdas.Lambda;
import unit.Unit;

/**
 * Zero-argument callback that does nothing, shared through INSTANCE.
 */
public final class NoOpTask extends Lambda implements Function0 {
    public static final NoOpTask INSTANCE = new NoOpTask();

    public NoOpTask() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

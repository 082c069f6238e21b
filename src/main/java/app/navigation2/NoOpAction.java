package app.navigation2;

import app.functions.Function0;
import app.lang.Unit;
import app.runtime.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    /**
     * A single shared instance, because invoke has no state and only returns Unit.
     */
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

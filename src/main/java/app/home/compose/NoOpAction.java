/*
 * Zero-argument callback shared through INSTANCE; invoking it has no effect and returns
 * Done.INSTANCE.
 */
package app.home.compose;

public final class NoOpAction extends functions.BaseLambda implements callbacks.Callback0 {
    public static final NoOpAction INSTANCE;

    static {
        INSTANCE = new NoOpAction();
    }

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return results.Done.INSTANCE;
    }
}

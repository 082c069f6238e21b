/*
 * A shared zero-argument callback, reached through INSTANCE, whose invoke does nothing and returns
 * Done.INSTANCE.
 */
package app.home.compose;

public final class EmptyUnitAction extends functions.BaseLambda implements callbacks.Callback0 {
    public static final EmptyUnitAction INSTANCE;

    static {
        INSTANCE = new EmptyUnitAction();
    }

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return results.Done.INSTANCE;
    }
}

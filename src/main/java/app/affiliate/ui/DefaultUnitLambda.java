/*
 * A function with no arguments that does nothing and returns Unit, shared through one static
 * instance.
 */
package app.affiliate.ui;

public final class DefaultUnitLambda extends lambdas.Lambda implements functions.Function0 {
    public static final DefaultUnitLambda INSTANCE = new DefaultUnitLambda();

    public DefaultUnitLambda() {
        super(0);
    }

    // No-op: only returns Unit
    @Override
    public final Object invoke() {
        return core.Unit.INSTANCE;
    }
}

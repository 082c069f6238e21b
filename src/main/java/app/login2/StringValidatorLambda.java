/*
 * Shared single-instance one-argument callback: it casts its argument to String, passes it to
 * Checks.checkNotNullParameter under the name "it", and returns UnitResult.INSTANCE.
 */
package app.login2;

import app.base.LambdaBase;
import app.core.UnitResult;
import app.fn.Func1;
import app.screen.activity.Checks;

public final class StringValidatorLambda extends LambdaBase implements Func1 {
    public static final StringValidatorLambda instance = new StringValidatorLambda();

    public StringValidatorLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Checks.checkNotNullParameter((String) value, "it");
        return UnitResult.INSTANCE;
    }
}

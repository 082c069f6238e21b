/*
 * A single shared, stateless lambda that casts its argument to String, rejects null through
 * checkNotNullParameter, and otherwise only returns Unit.
 */
package recharge.ui;

import kotlin.Unit;
import checks.CommonChecks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCheckLambda extends Lambda implements Function1 {
    public static final StringCheckLambda INSTANCE = new StringCheckLambda();

    public StringCheckLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CommonChecks.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}

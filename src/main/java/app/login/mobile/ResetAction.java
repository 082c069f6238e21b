/*
 * Placeholder handler exposed as INSTANCE; invoking it returns Unit and touches no state.
 */
package app.login.mobile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function0 {
    public static final ResetAction INSTANCE = new ResetAction();

    public ResetAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

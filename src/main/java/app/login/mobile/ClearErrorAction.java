/*
 * Shared no-argument callback that does nothing and returns Unit; INSTANCE lets callers reuse a
 * single object wherever a handler is required.
 */
package app.login.mobile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearErrorAction extends Lambda implements Function0 {
    public static final ClearErrorAction INSTANCE = new ClearErrorAction();

    public ClearErrorAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Shared no-argument callback that does nothing and returns Unit; INSTANCE is a ready instance to
 * pass wherever a Function0 is needed.
 */
package app.login.gmail;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitProvider extends Lambda implements Function0 {
    public static final EmptyUnitProvider INSTANCE = new EmptyUnitProvider();

    public EmptyUnitProvider() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Behaves exactly like NoOpEventHandler, casting to AvatarResultText, rejecting null and returning
 * Unit, but is a separate class whose INSTANCE is not equal to that one.
 */
package app.authemail;

import app.screen.activity.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import textinput.AvatarResultText;
import kotlin.Unit;

public final class NoOpEventHandlerB extends Lambda implements Function1 {
    public static final NoOpEventHandlerB INSTANCE = new NoOpEventHandlerB();

    public NoOpEventHandlerB() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((AvatarResultText) value, "it");
        return Unit.INSTANCE;
    }
}

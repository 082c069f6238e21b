/*
 * Shared one-argument callback that casts its argument to AvatarResultText, passes it to
 * Intrinsics.checkNotNullParameter, and otherwise ignores it, returning Unit.
 */
package app.login.gmail;

import kotlin.jvm.internal.Lambda;
import app.screen.activity.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import text.AvatarResultText;

public final class NoOpValueHandler extends Lambda implements Function1 {
    public static final NoOpValueHandler INSTANCE = new NoOpValueHandler();

    public NoOpValueHandler() {
        super(1);
    }

    @Override 
    public final Object invoke(Object notification) {
        Intrinsics.checkNotNullParameter((AvatarResultText) notification, "it");
        return Unit.INSTANCE;
    }
}

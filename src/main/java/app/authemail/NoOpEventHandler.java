/*
 * Shared one-argument callback that only casts its argument to AvatarResultText and rejects null,
 * then returns Unit, so a wrong type or null still fails.
 */
package app.authemail;

import app.screen.activity.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import textinput.AvatarResultText;
import kotlin.Unit;

public final class NoOpEventHandler extends Lambda implements Function1 {
    public static final NoOpEventHandler INSTANCE = new NoOpEventHandler();

    public NoOpEventHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((AvatarResultText) value, "it");
        return Unit.INSTANCE;
    }
}

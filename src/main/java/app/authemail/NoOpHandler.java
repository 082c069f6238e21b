/*
 * A shared one-argument callback that accepts an AvatarResultText and returns Unit without acting
 * on it.
 */
package app.authemail;

import avatar.AvatarResultText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpHandler extends Lambda implements Function1 {

    public static final NoOpHandler INSTANCE = new NoOpHandler();

    public NoOpHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any other type, and the check after it throws on
        // null, so only a non-null AvatarResultText gets through.
        AvatarResultText it = (AvatarResultText) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}

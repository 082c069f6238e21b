/*
 * A stateless one-argument callback that takes an AvatarResultText, makes no use of it and returns
 * Unit, so one shared INSTANCE can serve every caller.
 */
package app.login.mobile;

import avatar.AvatarResultText;
import app.screen.activity.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreItemAction extends Lambda implements Function1 {

    public static final IgnoreItemAction INSTANCE = new IgnoreItemAction();

    public IgnoreItemAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AvatarResultText avatarResultText = (AvatarResultText) obj;
        Intrinsics.checkNotNullParameter(avatarResultText, "it");
        return Unit.INSTANCE;
    }
}

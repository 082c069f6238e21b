/*
 * Single-argument callback that casts its argument to AvatarResultText and checks it under the
 * name "it"; it has no other effect and returns Unit.
 */
package app.login.mobile;

import app.avatar.AvatarResultText;
import app.screen.activity.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValidateItemAction extends Lambda implements Function1 {
    public static final ValidateItemAction INSTANCE = new ValidateItemAction();

    public ValidateItemAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ScreenUtils.checkNotNullParameter((AvatarResultText)object, "it");
        return Unit.INSTANCE;
    }
}

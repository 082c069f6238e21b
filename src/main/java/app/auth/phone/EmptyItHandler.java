/*
 * Singleton one-argument callback that takes an AvatarResultText, passes it to the parameter check
 * under the name "it", and returns Unit.
 */
package app.auth.phone;

import app.screen.activity.CommonUtils;
import app.ui.avatar.AvatarResultText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyItHandler extends Lambda implements Function1 {
    public static final EmptyItHandler INSTANCE = new EmptyItHandler();

    public EmptyItHandler() {
        super(1);
    }

    public final Object invoke(Object obj) {
        // Any non-null argument of another type throws ClassCastException at the cast.
        CommonUtils.checkNotNullParameter((AvatarResultText) obj, "it");
        return Unit.INSTANCE;
    }
}

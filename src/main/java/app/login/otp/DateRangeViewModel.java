/*
 * Function1 singleton taking an AvatarResultText; invoke only checks the argument through
 * Intrinsics.checkNotNullParameter as "it" and returns Unit, leaving all state untouched.
 */
package app.login.otp;

import app.avatar.result.AvatarResultText;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.screen.activity.Intrinsics;
import kotlin.Unit;

public final class DateRangeViewModel extends Lambda implements Function1 {
    public static final DateRangeViewModel INSTANCE = new DateRangeViewModel();

    /**
     * super(1) records an arity of one.
     */
    public DateRangeViewModel() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AvatarResultText) obj, "it");
        return Unit.INSTANCE;
    }
}

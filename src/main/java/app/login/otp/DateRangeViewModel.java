package app.login.otp;

import app.avatar.result.AvatarResultText;
import app.func.Function1;
import app.lambda.Lambda;
import app.screen.activity.Intrinsics;
import app.util.Unit;

/**
 * Value listener that does nothing but reject a null argument, then returns Unit.
 */
public final class DateRangeViewModel extends Lambda implements Function1 {
    public static final DateRangeViewModel INSTANCE = new DateRangeViewModel();

    public DateRangeViewModel() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AvatarResultText) obj, "it");
        return Unit.INSTANCE;
    }
}

package app.login.otp;

import app.avatar.result.AvatarResultText;
import app.func.Function1;
import app.lambda.Lambda;
import app.screen.activity.Intrinsics;
import app.util.Unit;

/**
 * Field-change handler that ignores the value; it still throws on null input.
 */
public final class ItemLambdaA extends Lambda implements Function1 {
    public static final ItemLambdaA INSTANCE = new ItemLambdaA();

    public ItemLambdaA() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AvatarResultText) obj, "it");
        return Unit.INSTANCE;
    }
}

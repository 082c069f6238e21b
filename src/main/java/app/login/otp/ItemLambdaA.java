/*
 * Singleton Function1 callback that discards the AvatarResultText it receives: invoke casts the
 * argument, runs Intrinsics.checkNotNullParameter on it as "it", and returns Unit.
 */
package app.login.otp;

import app.avatar.result.AvatarResultText;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.screen.activity.Intrinsics;
import kotlin.Unit;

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

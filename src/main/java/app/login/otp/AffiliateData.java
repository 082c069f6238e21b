/*
 * Function1 singleton that takes an AvatarResultText, passes it to
 * Intrinsics.checkNotNullParameter under the name "it", and returns Unit without touching any
 * state.
 */
package app.login.otp;

import app.avatar.result.AvatarResultText;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.screen.activity.Intrinsics;
import kotlin.Unit;

public final class AffiliateData extends Lambda implements Function1 {
    public static final AffiliateData INSTANCE = new AffiliateData();

    public AffiliateData() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type fails this cast before the check runs.
        Intrinsics.checkNotNullParameter((AvatarResultText) obj, "it");
        return Unit.INSTANCE;
    }
}

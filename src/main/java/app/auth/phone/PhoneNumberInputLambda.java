/*
 * Shared callback for phone number input that keeps nothing: it checks its argument and returns
 * Unit.
 */
package app.auth.phone;

import app.screen.activity.Intrinsics;
import app.ui.text.AvatarResultText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// No-op callback for phone number input; only checks the argument is not null.
public final class PhoneNumberInputLambda extends Lambda implements Function1 {

    public static final PhoneNumberInputLambda instance = new PhoneNumberInputLambda();

    public PhoneNumberInputLambda() {
        super(1);
    }

    /**
     * An argument that is not an AvatarResultText fails the cast; a null one goes to
     * checkNotNullParameter under the name "number".
     */
    @Override
    public Object invoke(Object number) {
        AvatarResultText phoneState = (AvatarResultText) number;
        Intrinsics.checkNotNullParameter(phoneState, "number");
        return Unit.INSTANCE;
    }
}

/*
 * A stateless one-argument function, shared through INSTANCE, that rejects a null TextFieldValue
 * and otherwise discards its argument and returns Unit.
 */
package resetpassword;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItArgUnitAction extends Lambda implements Function1 {
    public static final ItArgUnitAction INSTANCE = new ItArgUnitAction();

    public ItArgUnitAction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        // A non-TextFieldValue argument fails the cast before the null check.
        Intrinsics.checkNotNullParameter((TextFieldValue) it, "it");
        return Unit.INSTANCE;
    }
}

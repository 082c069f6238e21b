/*
 * A shared text-change callback that takes a TextFieldValue and does nothing with it; its only
 * effect is to throw when the value is null.
 */
package app.login.mobile;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpClickHandler extends Lambda implements Function1 {
    public static final NoOpClickHandler INSTANCE = new NoOpClickHandler();

    public NoOpClickHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TextFieldValue) obj, "it");
        return Unit.INSTANCE;
    }
}

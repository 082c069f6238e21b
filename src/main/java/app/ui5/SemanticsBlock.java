/*
 * A shared semantics callback. It casts its argument to SemanticsPropertyReceiver, throws if that
 * is null, passes the receiver with 0 to u6b5.u2b0_2.ؾ, and returns Unit.
 */
package app.ui5;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsBlock extends Lambda implements Function1 {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();

    public SemanticsBlock() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        u6b5.u2b0_2.ؾ(semanticsPropertyReceiver, 0);
        return Unit.INSTANCE;
    }
}

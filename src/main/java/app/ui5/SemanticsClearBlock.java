/*
 * Runs the same steps as SemanticsBlock, through its own single INSTANCE. It casts the argument to
 * SemanticsPropertyReceiver, rejects null, calls u6b5.u2b0_2.ؾ with the receiver and 0, and
 * returns Unit.
 */
package app.ui5;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsClearBlock extends Lambda implements Function1 {
    public static final SemanticsClearBlock INSTANCE = new SemanticsClearBlock();

    public SemanticsClearBlock() {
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

/*
 * A shared one-argument callback that throws if its argument is null or not a u2175.u387a_2, and
 * otherwise only returns Unit.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda implements Function1 {
    public static final ItemLambda INSTANCE = new ItemLambda();

    public ItemLambda() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((u2175.u387a_2) obj, "it");
        return Unit.INSTANCE;
    }
}

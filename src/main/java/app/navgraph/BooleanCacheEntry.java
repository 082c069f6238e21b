package app.navgraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The navigation host's default action callback (WithdrawNavigation.WithdrawNavHost's onAction when the caller gives
 * none): it ignores the action and returns Unit.
 */
public final class BooleanCacheEntry extends Lambda implements Function1 {
    public static final BooleanCacheEntry index = new BooleanCacheEntry();

    public BooleanCacheEntry() {
        super(1);
    }

    @Override
    public final Object invoke(Object action) {
        return Unit.INSTANCE;
    }
}

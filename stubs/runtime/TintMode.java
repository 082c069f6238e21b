// Stand-in for Compose's SnapshotMutationPolicy under the invented name runtime.TintMode: the policy a composition
// local made with compositionLocalOf(policy, default) is given (NONE, KEY: structural equality, the default of
// compositionLocalOf). The plain Compose keeps it; app.compose.state.PayChannelListContinuation is the policy type.
package runtime;

import app.compose.state.PayChannelListContinuation;
import kotlin.jvm.internal.Intrinsics;

public final class TintMode implements PayChannelListContinuation {
    public static final TintMode NONE = new TintMode();
    public static final TintMode KEY = NONE;
    public static final TintMode INSTANCE = NONE;

    private TintMode() {}

    @Override
    public boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}

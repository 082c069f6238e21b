// Stand-in for Compose's SnapshotMutationPolicy under the invented name runtime.TintMode: the policy a composition
// local made with compositionLocalOf(policy, default) is given (NONE, KEY: structural equality, the default of
// compositionLocalOf). The plain Compose keeps it; app.compose.state.PayChannelListContinuation is the policy type.
// Also, merged under the same name, PorterDuff.Mode as a drawable's tint mode (SRC_IN).
package runtime;

import app.compose.state.PayChannelListContinuation;
import kotlin.jvm.internal.Intrinsics;

public final class TintMode implements PayChannelListContinuation {
    public static final TintMode NONE = new TintMode();
    public static final TintMode KEY = NONE;
    public static final TintMode INSTANCE = NONE;

    /** PorterDuff's SRC_IN as a drawable's tint mode, under this name too (app.recharge.icons.RechargeIconDrawables). */
    public static final TintMode SRC_IN = new TintMode(android.graphics.PorterDuff.Mode.SRC_IN);

    /** The tint mode this stands for (null for the mutation policies). */
    public final android.graphics.PorterDuff.Mode mode;

    private TintMode() {
        this(null);
    }

    private TintMode(android.graphics.PorterDuff.Mode mode) {
        this.mode = mode;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}

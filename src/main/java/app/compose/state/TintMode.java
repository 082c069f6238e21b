/*
 * Singleton equality policy whose equivalent compares two values with Intrinsics.areEqual;
 * toString reports StructuralEqualityPolicy.
 */
package app.compose.state;

import app.screen.activity.Intrinsics;

public final class TintMode implements PayChannelListContinuation {
    public static final TintMode instance = new TintMode();

    @Override
    public final String toString() {
        return "StructuralEqualityPolicy";
    }

    @Override
    public final boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}

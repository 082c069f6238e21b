/*
 * Holds a width, a height and an optional value, and turns them into a resolved result by mapping
 * the value through a function. The second constructor uses flag bits to fill in defaults.
 */
package app.telemetry;

import app.animation.CompositionHelpers;
import app.animation.Resolvers;
import kotlin.jvm.internal.Intrinsics;

public final class SizedValue implements LoginEmailRegisterSuspend {
    public final float width;
    public final float height;
    public final Object value;

    public SizedValue(float f, float f2, Object obj) {
        width = f;
        height = f2;
        value = obj;
    }

    // Bits of i pick the defaults: 1 gives width 1.0, 2 gives height 1500.0, 4 drops the value.
    public SizedValue(Object obj, int i) {
        this((i & 1) != 0 ? 1.0f : 0.0f, (i & 2) != 0 ? 1500.0f : 0.0f, (i & 4) != 0 ? null : obj);
    }

    @Override
    public final ResolvedValue resolve(TransformPair transformPair) {
        Object obj = this.value;
        // The first function of the pair maps the value, and its result is cast to SpinWheelState.
        // A null value skips the call and stays null.
        return new GetEnumCardListContinuation(this.width, this.height, obj == null ? null : (SpinWheelState) transformPair.first.invoke(obj));
    }

    @Override
    public final ApiResponse resolveCompat(TransformPair transformPair) {
        TransformPair transformPair2 = Transforms.DEFAULT;
        Object obj = this.value;
        // The passed pair is not used; the value goes through the default resolver instead.
        return new GetEnumCardListContinuation(this.width, this.height, obj == null ? null : (SpinWheelState) Resolvers.DEFAULT_RESOLVER.invoke(obj));
    }

    public final boolean equals(Object obj) {
        boolean z = obj instanceof SizedValue;
        if (z) {
            SizedValue sizedValue = (SizedValue) obj;
            // Equality needs another SizedValue whose width and height compare equal with == and
            // whose value matches under Intrinsics.areEqual, which also accepts two nulls.
            if (sizedValue.width == this.width) {
                if (sizedValue.height == this.height) {
                    return Intrinsics.areEqual(sizedValue.value, this.value);
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        Object obj = this.value;
        // The value's hash, or 0 for null, is multiplied by 31 and combined with the width. The
        // height's hash is then added to the result.
        int m = CompositionHelpers.combineHash(this.width, (obj != null ? obj.hashCode() : 0) * 31, 31);
        return Float.hashCode(this.height) + m;
    }
}

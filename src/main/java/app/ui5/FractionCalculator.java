/*
 * Computes float values from a FractionSource, with one formula per kind. In computeValue, kind 0
 * gives the largest value in values(), kind 1 the smallest, and any other kind gives how far
 * position() lies between the values stored under startKey() and current, clamped to 0..1. invoke
 * sends kinds 0 to 2 to computeValue. Any other kind returns the source's override or a clamped
 * raw value instead.
 */
package app.ui5;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FractionCalculator extends Lambda implements Function0 {
    public final int kind;
    public final FractionSource this$0;

    public FractionCalculator(FractionSource fractionSource, int i) {
        super(0);
        this.kind = i;
        this.this$0 = fractionSource;
    }

    public final Float computeValue() {
        int i = this.kind;
        Float f2 = null;
        FractionSource fractionSource = this.this$0;
        switch (i) {
            case 0: {
                // The first entry seeds the running maximum, so a single entry is returned as it
                // is.
                Iterator it = ((Iterable) fractionSource.values().entrySet()).iterator();
                if (it.hasNext()) {
                    float floatValue = ((Number) ((Map.Entry) it.next()).getValue()).floatValue();
                    while (it.hasNext()) {
                        floatValue = Math.max(floatValue, ((Number) ((Map.Entry) it.next()).getValue()).floatValue());
                    }
                    f2 = Float.valueOf(floatValue);
                }
                // An empty map has no maximum, so POSITIVE_INFINITY is returned.
                return Float.valueOf(f2 != null ? f2.floatValue() : Float.POSITIVE_INFINITY);
            }
            case 1: {
                Iterator it = ((Iterable) fractionSource.values().entrySet()).iterator();
                if (it.hasNext()) {
                    float floatValue = ((Number) ((Map.Entry) it.next()).getValue()).floatValue();
                    while (it.hasNext()) {
                        floatValue = Math.min(floatValue, ((Number) ((Map.Entry) it.next()).getValue()).floatValue());
                    }
                    f2 = Float.valueOf(floatValue);
                }
                // An empty map has no minimum, so NEGATIVE_INFINITY is returned.
                return Float.valueOf(f2 != null ? f2.floatValue() : Float.NEGATIVE_INFINITY);
            }
            default: {
                Float f3 = (Float) fractionSource.values().get(fractionSource.startKey());
                // A key with no stored value counts as 0, and so does a missing current key below.
                float floatValue = f3 != null ? f3.floatValue() : 0.0f;
                Float f4 = (Float) fractionSource.values().get(fractionSource.current.getValue());
                float floatValue2 = (f4 != null ? f4.floatValue() : 0.0f) - floatValue;
                // A span smaller than 1e-6 is treated as already reached and returns 1, which
                // avoids dividing by nearly zero. Example: start 10, current 20 and position 15
                // give (15-10)/10 = 0.5.
                if (Math.abs(floatValue2) > 1.0E-6f) {
                    float position = (fractionSource.position() - floatValue) / floatValue2;
                    // Results snap to the ends of the range: position 25 in that example gives 1.5
                    // and returns 1, and position 9.9 gives -0.01 and returns 0.
                    if (position < 1.0E-6f) {
                        return Float.valueOf(0.0f);
                    }
                    return position > 0.999999f ? Float.valueOf(1.0f) : Float.valueOf(position);
                }
                return Float.valueOf(1.0f);
            }
        }
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return computeValue();
            case 1:
                return computeValue();
            case 2:
                return computeValue();
            default: {
                FractionSource fractionSource = this.this$0;
                // A non-null override always wins. Otherwise the raw value is clamped between 0
                // and startKey(), and when there is no raw value, startKey() itself is returned.
                Object value = fractionSource.fractionOverride.getValue();
                if (value == null) {
                    Float f2 = (Float) fractionSource.rawValue.getValue();
                    value = f2 != null ? fractionSource.clamp(f2.floatValue(), 0.0f, fractionSource.startKey()) : fractionSource.startKey();
                }
                return value;
            }
        }
    }
}

/*
 * One-argument lambda that updates a shared SliderState, with caseIndex choosing how. Case 0
 * stores the given Density on the state. Any other case treats the argument as a delta: it adds
 * the delta to the current value and writes back the result of ColorAttrs.clamp, bounded by the
 * state's max and min.
 */
package app.ui5;

import kotlin.jvm.internal.Lambda;
import checks.Preconditions;
import controls.ColorAttrs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import metrics.Density;

public final class SliderStateUpdater extends Lambda implements Function1 {
    public final int caseIndex;
    public final SliderState state;

    public SliderStateUpdater(SliderState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        SliderState state = this.state;
        switch (i) {
            case 0:
                Density density = (Density) o;
                // A null density throws here, so state.density is never set to null through this
                // path.
                Preconditions.checkNotNullParameter(density, "it");
                state.density = density;
                return unit;
            default:
                float floatValue = ((Number) o).floatValue();
                Float f = (Float) state.value.getValue();
                // A null current value counts as 0, so a first delta of 2.5 gives clamp(2.5, max,
                // min); max is passed before min.
                Float f2 = ColorAttrs.clamp((f != null ? f.floatValue() : 0.0f) + floatValue, ((Number) state.max.getValue()).floatValue(), ((Number) state.min.getValue()).floatValue());
                state.value.setValue(f2);
                return unit;
        }
    }
}

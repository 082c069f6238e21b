// Stand-in for Compose foundation's magnifier size callback (DpSize -> Unit) under the invented name
// sizing.DensitySizeLambda: the reported size, in pixels at the captured density, becomes the size state's value.
package sizing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DensitySizeLambda implements Function1<Object, Unit> {
    public final Object density;
    public final runtime.MutableState sizeState;
    public final int kind;

    public DensitySizeLambda(Object density, runtime.MutableState sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object size) {
        if (size instanceof Long packed) {
            sizeState.setValue(new unit.IntSize(packed));
        } else if (size instanceof unit.IntSize) {
            sizeState.setValue(size);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose foundation's magnifier source-centre block (() -> Offset) under the invented name
// placement.StateLambda: the selection's magnifier centre for the size state's current size.
package placement;

import kotlin.jvm.functions.Function0;

public final class StateLambda implements Function0<Object> {
    public final sizing.SizeSource source;
    public final int kind;
    public final runtime.MutableState sizeState;

    public StateLambda(sizing.SizeSource source, int kind, runtime.MutableState sizeState) {
        this.source = source;
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        Object size = sizeState.getValue();
        long packed = size instanceof unit.IntSize s ? s.packedValue : 0L;
        return new geometry.Offset(source.magnifierCenter(packed));
    }
}

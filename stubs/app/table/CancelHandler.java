// Stand-in for a merged lambda of Compose's frame clocks under the invented name app.table.CancelHandler: form 24 is the
// cancellation handler of DefaultChoreographerFrameClock.withFrameNanos, taking its frame callback off the Choreographer.
package app.table;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1<Object, Object> {
    private final Object captured;
    private final int index;

    public CancelHandler(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object invoke(Object cause) {
        if (index != 24) {
            throw new UnsupportedOperationException("CancelHandler form " + index);
        }
        app.compose.state.FrameClock.choreographer.removeFrameCallback((Choreographer.FrameCallback) captured);
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose's MonotonicFrameClock under the invented name app.compose.state.FrameClockBase: a coroutine context
// element under the clock's key whose withFrameNanos suspends until the next frame and answers onFrame's result for its time.
package app.compose.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface FrameClockBase extends app.coroutine.context.ContextElement {
    CoroutineContext.Key<FrameClockBase> KEY = new CoroutineContext.Key<FrameClockBase>() {};

    Object withFrameNanos(Function1 onFrame, Continuation continuation);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}

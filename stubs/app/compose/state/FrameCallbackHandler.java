// Stand-in for the frame callback of Compose's DefaultChoreographerFrameClock.withFrameNanos under the invented name
// app.compose.state.FrameCallbackHandler: at the frame it resumes the waiting continuation with onFrame's result for the
// frame's time, or with its failure.
package app.compose.state;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameCallbackHandler implements Choreographer.FrameCallback {
    private final Continuation continuation;
    private final Function1 onFrame;

    public FrameCallbackHandler(Continuation continuation, Function1 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable failure) {
            result = kotlin.ResultKt.createFailure(failure);
        }
        continuation.resumeWith(result);
    }
}

/*
 * ActionSink that turns each dispatchNow or dispatch call into a new DispatchBlock launched
 * through ChangedFlags.launch on the stored scope; clear does nothing.
 */
package app.compose.state;

import app.concurrent.ChangedFlags;
import kotlinx.coroutines.CoroutineScope;
import app.platform.AppScope;

public final class ActionDispatcher implements ActionSink {
    public final CoroutineScope dispatcher;

    public ActionDispatcher(AppScope dispatcher) {
        // The AppScope passed in serves as the coroutine scope for every launch.
        this.dispatcher = dispatcher;
    }

    @Override
    public final void dispatchNow() {
        DispatchBlock dispatchBlock = new DispatchBlock();
        ChangedFlags.launch(this.dispatcher, dispatchBlock);
    }

    @Override
    public final void dispatch() {
        DispatchBlock dispatchBlock = new DispatchBlock();
        ChangedFlags.launch(this.dispatcher, dispatchBlock);
    }

    @Override
    public final void clear() {
    }
}

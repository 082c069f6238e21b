/*
 * ActionSink that calls target.notifyChanged synchronously on the caller's thread for both
 * dispatchNow and dispatch; clear does nothing.
 */
package app.compose.state;

public final class ForwardingListener implements ActionSink {
    public final Listener target;

    public ForwardingListener(Listener target) {
        this.target = target;
    }

    @Override
    public final void dispatchNow() {
        this.target.notifyChanged();
    }

    @Override
    public final void dispatch() {
        this.target.notifyChanged();
    }

    @Override
    public final void clear() {
    }
}

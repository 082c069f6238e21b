// Stand-in: the change dispatcher type under the invented name app.compose.state.ForwardingListener implements (dispatch now, dispatch, clear).
package app.compose.state;

public interface ActionSink {
    void dispatchNow();

    void dispatch();

    void clear();
}
